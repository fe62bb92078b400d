/*
 * Holds one trending tag with its optional translated name, illustration id and thumbnail.
 */
package com.lanvoria.illustia.rust

data class TrendingTag (
    var tag: kotlin.String,
    var translatedName: kotlin.String?,
    var illustId: kotlin.Long?,
    var thumbnailUrl: kotlin.String?
) {

    companion object
}
