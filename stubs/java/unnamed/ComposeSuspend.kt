// Compose's suspending helpers as ActionCoroutine.kt names their holder: awaitEachGesture and the
// context's frame clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

object ComposeSuspend {
    /** awaitEachGesture: runs the gesture block again after each gesture until the pointer input is cancelled. */
    @JvmStatic
    suspend fun forEachGesture(scope: PointerScope, gesture: suspend (PointerScope) -> Unit) {
        while (true) {
            currentCoroutineContext().ensureActive()
            gesture(scope)
        }
    }

    /** The context's MonotonicFrameClock; without one (no frames run here) a frame is the current time, at once. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: immediateFrames

    private val immediateFrames = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }
}
