// Shared factories of the merged code: verticalGradient is Brush.verticalGradient(colors), a linear
// gradient from Offset(0, 0) to Offset(0, Infinity) (offsets packed as two floats).
package unnamed

object SharedFactories {
    @JvmStatic
    fun verticalGradient(colors: List<Any?>): Brush =
        Brush(colors, 0L, java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xFFFFFFFFL)
}
