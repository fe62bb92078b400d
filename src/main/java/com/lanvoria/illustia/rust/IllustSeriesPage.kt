/*
 * Mutable holder for one series page: optional detail, optional first illust, an illust list and a
 * nullable next URL.
 */
package com.lanvoria.illustia.rust

data class IllustSeriesPage (
    var `detail`: IllustSeriesDetail?, 
    var `firstIllust`: SeriesIllust?, 
    var `illusts`: List<SeriesIllust>, 
    var `nextUrl`: kotlin.String?
) {
    companion object
}
