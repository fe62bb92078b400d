/*
 * Author record: id and name, plus nullable account and image URL.
 */
package com.lanvoria.illustia.rust

/**
 * 作者の基本情報
 */
data class MangaSeriesUser (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `account`: kotlin.String?, 
    var `profileImageUrl`: kotlin.String?
) {
    companion object
}
