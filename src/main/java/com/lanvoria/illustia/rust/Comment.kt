/*
 * Holds one comment with its author, parent, reply flag and stamp; every field may be null.
 */
package com.lanvoria.illustia.rust

data class Comment (
    var id: Long?,
    var comment: String?,
    var date: String?,
    var user: CommentUser?,
    var parentComment: ParentComment?,
    var hasReplies: Boolean?,
    var stamp: CommentStamp?
) {
    companion object
}
