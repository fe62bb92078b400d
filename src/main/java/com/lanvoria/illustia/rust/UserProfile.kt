/*
 * Holds one user's profile: ids, display strings, two optional image URLs, a follow flag and two
 * counts, all nine of them mutable.
 */
package com.lanvoria.illustia.rust

data class UserProfile (
    var id: Long,
    var name: String,
    var account: String,
    var profileImageUrl: String?,
    var backgroundImageUrl: String?,
    var comment: String,
    var isFollowed: Boolean,
    var totalIllusts: Long,
    var totalIllustBookmarksPublic: Long
) {
    companion object
}
