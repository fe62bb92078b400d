/*
 * Holds one page of comments, with an optional total and an optional next URL.
 */
package com.lanvoria.illustia.rust

data class CommentPage (
    var totalComments: Int?,
    var comments: List<Comment>,
    var nextUrl: String?
) {
    companion object
}
