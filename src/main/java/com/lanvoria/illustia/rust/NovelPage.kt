/*
 * Novel previews on one page plus a nullable nextUrl for paging.
 */
package com.lanvoria.illustia.rust

/**
 * ページング情報を含む小説一覧
 */
data class NovelPage (
    var `items`: List<NovelPreview>, 
    var `nextUrl`: kotlin.String?
) {
    companion object
}
