/*
 * Pairs a SpotlightArticle list with a nullable nextUrl string, both mutable.
 */
package com.lanvoria.illustia.rust

data class SpotlightPage (
    var articles: List<SpotlightArticle>, 
    var nextUrl: String?
) {
    companion object
}
