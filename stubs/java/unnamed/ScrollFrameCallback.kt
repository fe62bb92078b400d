// The frame block of ScrollingLogic.semanticsScrollBy (kind 14): scrolls by each frame's step, reversed as the scroll is.
package unnamed

class ScrollFrameCallback(
    private val target: Any?,
    private val animator: ScrollAnimator,
    private val scope: PageRequest,
    private val kind: Int,
) : (Float, Float) -> Unit {
    // The animated value consumed so far.
    private var previous = 0f

    override fun invoke(value: Float, velocity: Float) {
        val sign = if (animator.v) 1f else -1f
        previous += sign * scope.scrollBy(sign * (value - previous))
    }
}
