// androidx.compose.runtime.MonotonicFrameClock (withFrameNanos) as SwipeDismissState names it: no
// display sends frames here, so a frame is the next turn of the dispatcher, at the system clock's
// time.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

class FrameClocks private constructor() {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        yield()
        return onFrame(System.nanoTime())
    }

    companion object {
        private val clock = FrameClocks()

        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = clock
    }
}
