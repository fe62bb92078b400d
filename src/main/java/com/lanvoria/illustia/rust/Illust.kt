/*
 * Holds one illustration as mutable fields: artist details, image URLs per size, per-page URL
 * lists, tags, bookmark state and an optional series.
 */
package com.lanvoria.illustia.rust

data class Illust (
    var id: Long,
    var title: String,
    var illustType: String,
    var caption: String,
    var artistId: Long,
    var artistName: String,
    var artistAvatarUrl: String?,
    var squareImageUrl: String,
    var mediumImageUrl: String,
    var imageUrl: String,
    var originalImageUrl: String?,
    var mediumImagePages: List<String>,
    var imagePages: List<String>,
    var originalImagePages: List<String>,
    var tags: List<String>,
    var pageCount: Int,
    var isBookmarked: Boolean,
    var totalComments: Int?,
    var series: IllustSeries?
) {
    /**
     * Empty, but lets extension functions be declared on Illust.Companion.
     */
    companion object
}
