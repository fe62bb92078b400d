// androidx.compose.foundation.gestures' awaitFirstDown (awaitFirstChange; awaitDown with its
// default-mask) and waitForUpOrCancellation (awaitUp) as PlaybackPositionSync names them.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object InputWaits {
    @JvmStatic
    suspend fun awaitFirstChange(scope: AwaitPointerEventScope): PointerInputChange = awaitDown(scope, 0)

    /** The first pointer to go down; mask bit 1 (requireUnconsumed left to its default) also takes unconsumed downs only. */
    @JvmStatic
    suspend fun awaitDown(scope: AwaitPointerEventScope, mask: Int): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val down = event.changes.firstOrNull { it.pressed && !it.isConsumed }
            if (down != null) return down
        }
    }

    /** The change that lifted the last pointer, or null when another handler consumed the gesture first. */
    @JvmStatic
    suspend fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.none { it.pressed }) return event.changes.firstOrNull()
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
