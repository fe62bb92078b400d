package com.lanvoria.illustia.rust

/**
 * sampleCount is unsigned, so it can never hold a negative count.
 */
data class ImageAnalysis (
    var `averageLuminance`: kotlin.Double, 
    var `dominantArgb`: kotlin.Int, 
    var `sampleCount`: kotlin.UInt
) {
    companion object
}
