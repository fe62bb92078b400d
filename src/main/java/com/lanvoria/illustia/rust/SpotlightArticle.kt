/*
 * Holds article fields as a Long id plus non-null strings; publishDate stays text.
 */
package com.lanvoria.illustia.rust

data class SpotlightArticle (
    var id: Long, 
    var title: String, 
    var pureTitle: String, 
    var thumbnail: String, 
    var articleUrl: String, 
    var publishDate: String
) {
    companion object
}
