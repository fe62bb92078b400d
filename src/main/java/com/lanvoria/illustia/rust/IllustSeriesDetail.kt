/*
 * Holds an illustration series' details: size, work count, creation date, title, caption and
 * watchlist flag; the cover URL and the user may be null.
 */
package com.lanvoria.illustia.rust

data class IllustSeriesDetail (
    var height: Int,
    var seriesWorkCount: Int,
    var id: Long,
    var createDate: String,
    var title: String,
    var width: Int,
    var coverImageUrl: String?,
    var watchlistAdded: Boolean,
    var caption: String,
    var user: SeriesUser?
) {
    companion object
}
