/*
 * Packs the raw bits of x into the high 32 bits and y into the low 32 bits of one Long, then
 * animates to that value. Masking y stops sign extension.
 */
package unnamed

suspend fun PositionController.updatePosition(x: Float, y: Float) {
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    animator.animate(packed)
}
