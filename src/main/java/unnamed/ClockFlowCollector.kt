/*
 * Emits one ClockFrame that pairs the frame number with this holder and its ugoiraFrames, and
 * emits nothing when the holder is disabled or has no frames.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun PreviewHolder.collectClock(collector: CollectorWrapper, frame: Long) {
    if (!enabled) return
    ugoiraFrames?.let {
        coroutineScope {
            collector.emit(
                ClockFrame(
                    frame = frame,
                    ugoiraFrames = it,
                    previewHolder = this@collectClock
                )
            )
        }
    }
}
