/*
 * Wraps a list of Stamp values in a single mutable property.
 */
package com.lanvoria.illustia.rust

data class StampList (
    var items: List<Stamp>
) {
    companion object
}
