/*
 * Describes one HTTP request as a method, URL, header map, raw body bytes and an optional content
 * type.
 */
package com.lanvoria.illustia.rust

data class PixivRequest(
    var method: kotlin.String,
    var url: kotlin.String,
    var headers: Map<kotlin.String, kotlin.String>,
    var body: ByteArray,
    var contentType: kotlin.String?,
) {
    companion object
}
