/*
 * Holds one illustration of a series, with its author, tags, image URLs, page data and counters;
 * the nullable fields may be absent.
 */
package com.lanvoria.illustia.rust

/**
 * As a data class, equality, hashCode and copy cover all 29 properties, and every one of them is
 * mutable.
 */
data class SeriesIllust (
    var id: Long, 
    var title: String, 
    var illustType: String, 
    var squareImageUrl: String, 
    var mediumImageUrl: String, 
    var largeImageUrl: String, 
    var caption: String, 
    var restrict: Int, 
    var user: SeriesIllustUser, 
    var tags: List<String>, 
    var tools: List<String>, 
    var createDate: String, 
    var pageCount: Int, 
    var width: Int, 
    var height: Int, 
    var sanityLevel: Int, 
    var xRestrict: Int, 
    var hasMetaSinglePage: Boolean, 
    var originalImageUrl: String?, 
    var metaPages: List<SeriesImagePage>, 
    var totalView: Int, 
    var totalBookmarks: Int, 
    var isBookmarked: Boolean, 
    var visible: Boolean, 
    var isMuted: Boolean, 
    var illustAiType: Int, 
    var series: IllustSeries?, 
    var illustBookStyle: Int?, 
    var totalComments: Int?
) {
    /**
     * The companion is empty, so extensions can be attached to the type.
     */
    companion object
}
