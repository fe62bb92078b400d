/*
 * Describes a manga series and its latest content; the url, user, last publish time and thumbnail
 * may be null.
 */
package com.lanvoria.illustia.rust

data class MangaSeries (
    var id: Long,
    var url: String?,
    var publishedContentCount: Int,
    var title: String,
    var user: MangaSeriesUser?,
    var lastPublishedContentDatetime: String?,
    var latestContentId: Long,
    var thumbnailUrl: String?
) {
    companion object
}
