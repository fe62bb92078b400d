/*
 * Holds a comment's author: an optional id, then the required name, account and profile image URL.
 */
package com.lanvoria.illustia.rust

data class CommentUser (
    var id: Long?,
    var name: String,
    var account: String,
    var profileImageUrl: String
) {
    companion object
}
