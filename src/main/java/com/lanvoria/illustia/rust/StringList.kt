/*
 * Wraps a list of non-null strings in a single mutable property.
 */
package com.lanvoria.illustia.rust

data class StringList (
    var items: List<String>
) {
    companion object
}
