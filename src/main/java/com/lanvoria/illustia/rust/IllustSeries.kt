package com.lanvoria.illustia.rust

data class IllustSeries (
    var id: Long,
    var title: String?
) {
    /**
     * The empty companion lets extension functions be called as IllustSeries.name() without an
     * instance.
     */
    companion object
}
