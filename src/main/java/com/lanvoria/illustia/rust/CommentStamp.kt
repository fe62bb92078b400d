/*
 * Pairs an optional stamp id with an optional stamp URL; either may be null.
 */
package com.lanvoria.illustia.rust

data class CommentStamp (
    var stampId: Int?,
    var stampUrl: String?
) {
    companion object
}
