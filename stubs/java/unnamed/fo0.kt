// androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: y holds the queued bring-into-view
// requests (a co0 vector, oldest first), B says whether the scroll animation runs, T0 runs it, S0 is isMaxVisible.
package unnamed

import kotlin.math.abs

class fo0 {
    @JvmField
    val y = Requests()

    @JvmField
    var B = false

    // The viewport's packed size (width in the high 32 bits); the stand-in layout keeps none, so it stays 0.
    @JvmField
    var viewportSize = 0L

    /**
     * The stand-in scrolls nothing (no measured viewport), so running the animation settles every queued
     * request in order: each is resumed and leaves the queue.
     */
    fun T0(velocity: Long) {
        B = true
        val queue = y.a
        while (queue.h > 0) {
            val request = queue.f[0] as co0
            queue.k(request)
            if (request.b.isActive) {
                request.b.f(Unit)
            }
        }
        B = false
    }

    class Requests {
        @JvmField
        val a = g13(arrayOfNulls(16), 0)
    }

    companion object {
        /**
         * isMaxVisible: whether rect, moved by offset, lies inside the viewport (size, or the node's own
         * viewport size when mask bit 2 is set).
         */
        @JvmStatic
        fun S0(node: fo0, rect: cx3, offset: Long, size: Long, mask: Int): Boolean {
            val viewport = if (mask and 2 != 0) node.viewportSize else size
            val width = (viewport shr 32).toInt().toFloat()
            val height = viewport.toInt().toFloat()
            val dx = Float.fromBits((offset shr 32).toInt())
            val dy = Float.fromBits(offset.toInt())
            return fits(rect.a + dx, rect.c + dx, width) && fits(rect.b + dy, rect.d + dy, height)
        }

        private fun fits(leading: Float, trailing: Float, size: Float): Boolean =
            abs(leading.coerceAtMost(0f)) <= 0.5f && (trailing - size).coerceAtLeast(0f) <= 0.5f
    }
}
