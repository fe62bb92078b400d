/*
 * Wraps a list of trending tags; data class equality compares items element by element.
 */
package com.lanvoria.illustia.rust

data class TrendingTagList (
    var items: List<TrendingTag>
) {

    companion object
}
