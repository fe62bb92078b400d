package com.lanvoria.illustia.rust

/**
 * sampleCount is unsigned, so it can never hold a negative count.
 */
data class ImageAnalysis (
    var `averageLuminance`: kotlin.Double, 
    var `dominantArgb`: kotlin.Int, 
    @get:JvmName("getSampleCount_pVg5ArA") var `sampleCount`: kotlin.UInt
) {
    /** The raw-int sample count that Java callers pass; the marker only selects this overload. */
    constructor(averageLuminance: Double, dominantArgb: Int, sampleCount: Int, marker: unnamed.vw0?) :
        this(averageLuminance, dominantArgb, sampleCount.toUInt())

    companion object
}
