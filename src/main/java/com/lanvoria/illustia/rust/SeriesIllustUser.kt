/*
 * Holds user fields as mutable properties; comment and isFollowed may be null.
 */
package com.lanvoria.illustia.rust

data class SeriesIllustUser (
    var id: Long, 
    var name: String, 
    var account: String, 
    var profileImageUrl: String, 
    var comment: String?, 
    var isFollowed: Boolean?
) {
    companion object
}
