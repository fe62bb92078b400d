/*
 * Pairs the zipUrl string with an ordered list of UgoiraFrame entries.
 */
package com.lanvoria.illustia.rust

data class UgoiraMetadata (
    var zipUrl: kotlin.String,
    var frames: List<UgoiraFrame>
) {

    companion object
}
