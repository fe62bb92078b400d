/*
 * Holds a novel's summary: title, caption, author fields, cover, page and text counts, bookmark
 * state, bookmark total and views; no field is nullable.
 */
package com.lanvoria.illustia.rust

data class NovelPreview (
    var id: Long,
    var title: String,
    var caption: String,
    var userId: Long,
    var userName: String,
    var userAccount: String,
    var coverUrl: String,
    var pageCount: Int,
    var textLength: Int,
    var isBookmarked: Boolean,
    var totalBookmarks: Int,
    var totalView: Int
) {
    companion object
}
