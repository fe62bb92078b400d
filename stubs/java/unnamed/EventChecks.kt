// A pointer event test as PlaybackPositionSync names it: whether any pointer of the event is down.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

object EventChecks {
    @JvmStatic
    fun hasActive(event: PointerEvent): Boolean = event.changes.any { it.pressed }
}
