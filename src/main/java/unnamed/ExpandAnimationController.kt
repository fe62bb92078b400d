/*
 * Runs a single animation from 0 to 1 on a fixed 260 ms tween and hands each frame to an
 * ExpandAnimationFrame built from this controller's offsets, duration, specs, state flags and
 * update callback. The two branches differ only in the final argument given to the frame: 0 when
 * mode is 0, and 1 for any other mode. What that argument changes is decided inside the frame, not
 * here.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ExpandAnimationController(
    private val startOffset: Float,
    private val endOffset: Float,
    private val durationMillis: Long,
    private val animationSpec: AnimationSpecHolder,
    private val isAnimating: MutableState<Boolean>,
    private val animationSpec2: AnimationSpecHolder,
    private val isCollapsed: MutableState<Boolean>,
    private val onUpdate: (Float) -> Unit,
    private val mode: Int
) {
    /**
     * Suspends until animateFloat returns. The tween's 260 ms is fixed here and does not depend on
     * durationMillis, which is only forwarded to the frame.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            animateFloat(
                0f,
                1f,
                animationSpec = AnimationSpecKt.tween(
                    durationMillis = 260,
                    easing = f81.a()
                ),
                block = ExpandAnimationFrame(
                    startOffset,
                    endOffset,
                    durationMillis,
                    animationSpec,
                    isAnimating,
                    animationSpec2,
                    isCollapsed,
                    onUpdate,
                    0
                )
            )
        } else {
            // Every mode other than 0 lands here and passes 1 as the frame's mode.
            animateFloat(
                0f,
                1f,
                animationSpec = AnimationSpecKt.tween(
                    durationMillis = 260,
                    easing = f81.a()
                ),
                block = ExpandAnimationFrame(
                    startOffset,
                    endOffset,
                    durationMillis,
                    animationSpec,
                    isAnimating,
                    animationSpec2,
                    isCollapsed,
                    onUpdate,
                    1
                )
            )
        }
    }
}
