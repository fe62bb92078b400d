// androidx.compose.animation.core.Animatable: the value is held in snapshot state; no frames run here,
// so animateTo takes the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        state.value = targetValue
    }
}
