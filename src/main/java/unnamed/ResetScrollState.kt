package unnamed

import androidx.compose.runtime.MutableState

/** Clears the gesture flags SliderFlingBehavior sets while a scroll or fling runs. */
fun resetScrollState(hasStarted: MutableState<Boolean>, isInitialized: MutableState<Boolean>) {
    hasStarted.value = false
    isInitialized.value = false
}
