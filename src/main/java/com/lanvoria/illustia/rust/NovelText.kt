/*
 * Holds one novel's id, title and body text, plus nullable ids and titles for the previous and
 * next entries in its series.
 */
package com.lanvoria.illustia.rust

data class NovelText(
    var novelId: Long,
    var title: kotlin.String,
    var text: kotlin.String,
    var seriesPrevId: Long?,
    var seriesPrevTitle: kotlin.String?,
    var seriesNextId: Long?,
    var seriesNextTitle: kotlin.String?,
) {
    companion object
}
