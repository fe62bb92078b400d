/*
 * Describes one comment with all fields nullable: id, text, date, author, attached stamp and
 * whether replies exist.
 */
package com.lanvoria.illustia.rust

data class ParentComment (
    var id: Long?, 
    var comment: kotlin.String?, 
    var `date`: kotlin.String?, 
    var user: CommentUser?, 
    var hasReplies: kotlin.Boolean?, 
    var stamp: CommentStamp?
) {
    companion object
}
