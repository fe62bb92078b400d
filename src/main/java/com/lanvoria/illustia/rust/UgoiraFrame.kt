/*
 * Pairs a frame file name with its delay value in milliseconds.
 */
package com.lanvoria.illustia.rust

data class UgoiraFrame (
    var file: kotlin.String,
    var delayMillis: kotlin.Int
) {

    companion object
}
