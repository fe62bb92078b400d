/*
 * Wraps a nullable Boolean, so the held value can be true, false or null.
 */
package com.lanvoria.illustia.rust

data class OptionalBoolean (
    var value: kotlin.Boolean?
) {
    companion object
}
