/*
 * Holds the current user's profile; of its six fields only the profile image URL may be null.
 */
package com.lanvoria.illustia.rust

data class CurrentUserProfile (
    var userId: Long,
    var pixivId: String,
    var name: String,
    var profileImageUrl: String?,
    var isPremium: Boolean,
    var xRestrict: Int
) {
    companion object
}
