package unnamed

import androidx.compose.runtime.mutableFloatStateOf

/** The float a fade shows (fadeAnimationCoroutine): read by currentValue, set by each frame. */
class AnimatedFloat(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    fun currentValue(): Float = state.floatValue

    fun setValue(value: Float) {
        state.floatValue = value
    }
}
