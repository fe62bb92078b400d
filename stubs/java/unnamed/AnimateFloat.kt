// androidx.compose.animation.core's animate(initialValue, targetValue, animationSpec, block) as the callers name it.
package unnamed

/** No frames run here: the animation ends at its target at once, so block sees that one frame (velocity 0). */
suspend fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any? = null, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
