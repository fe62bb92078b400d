/*
 * Holds user fields; unlike SeriesIllustUser, profileImageUrl is nullable and isFollowed is not.
 */
package com.lanvoria.illustia.rust

data class SeriesUser (
    var id: Long, 
    var account: String, 
    var name: String, 
    var profileImageUrl: String?, 
    var isFollowed: Boolean
) {
    companion object
}
