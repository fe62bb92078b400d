// androidx.compose.animation.core.CubicBezierEasing(a, b, c, d) as the callers name it (d defaults to 1).
package unnamed

class CubicEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float = 1f) : e81 {
    override fun j(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        // Finds the curve parameter whose x is the fraction, then returns its y.
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(24) {
            t = (lo + hi) / 2f
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val s = 1f - t
        return 3f * s * s * t * p1 + 3f * s * t * t * p2 + t * t * t
    }
}
