/*
 * Pairs a Long id with a non-null url string, both mutable.
 */
package com.lanvoria.illustia.rust

data class Stamp (
    var id: Long, 
    var url: String
) {
    companion object
}
