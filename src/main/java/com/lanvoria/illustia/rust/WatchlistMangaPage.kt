/*
 * One page of MangaSeries plus a nullable nextUrl, both mutable.
 */
package com.lanvoria.illustia.rust

data class WatchlistMangaPage (
    var series: List<MangaSeries>,
    var nextUrl: String?
) {
    companion object
}
