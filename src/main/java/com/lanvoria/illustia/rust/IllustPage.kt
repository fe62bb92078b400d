package com.lanvoria.illustia.rust

/**
 * These vars feed hashCode, so changing one while the page is a map key breaks lookup.
 */
data class IllustPage (
    var items: List<Illust>,
    var nextUrl: String?
) {
    companion object
}
