/*
 * Holds four non-null, mutable image URL strings, one per named size variant.
 */
package com.lanvoria.illustia.rust

data class SeriesImagePage (
    var squareImageUrl: String, 
    var mediumImageUrl: String, 
    var largeImageUrl: String, 
    var originalImageUrl: String
) {
    companion object
}
