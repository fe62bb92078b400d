package unnamed

import androidx.compose.runtime.MutableState

/**
 * A frame of ExpandAnimationController's 0-to-1 animation: mode 0 moves the offset from start to
 * end (expanding), any other mode back from end to start. isAnimating holds while the fraction is
 * under 1; at 1 isCollapsed tells which way it went.
 */
class ExpandAnimationFrame(
    private val startOffset: Float,
    private val endOffset: Float,
    private val durationMillis: Long,
    private val animationSpec: AnimationSpecHolder,
    private val isAnimating: MutableState<Boolean>,
    private val animationSpec2: AnimationSpecHolder,
    private val isCollapsed: MutableState<Boolean>,
    private val onUpdate: (Float) -> Unit,
    private val mode: Int,
) : (Float, Float) -> Unit {
    override fun invoke(fraction: Float, velocity: Float) {
        isAnimating.value = fraction < 1f
        val offset = if (mode == 0) {
            startOffset + (endOffset - startOffset) * fraction
        } else {
            endOffset + (startOffset - endOffset) * fraction
        }
        onUpdate(offset)
        if (fraction >= 1f) {
            isCollapsed.value = mode != 0
        }
    }
}
