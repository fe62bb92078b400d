package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState

// Waits for the current frame's delay (below 20 ms falls back to 100 ms), then advances the tick.
suspend fun advanceUgoiraFrame(
    animation: UgoiraAnimation?,
    frameIndex: Int,
    startTick: MutableLongState,
    tick: MutableLongState
) {
    if (animation == null) return
    val frames = animation.frames
    // If tick has moved since startTick, this wait is stale and returns without advancing.
    if (frames.isEmpty() || startTick.value != tick.value) return
    val frameDelay = frames[frameIndex].delayMillis
    delay(if (frameDelay >= 20) frameDelay.toLong() else 100L)
    tick.value = tick.value + 1L
}
