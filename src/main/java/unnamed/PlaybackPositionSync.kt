/*
 * Pointer-input routines that run inside a Compose pointer scope. syncPosition consumes the first
 * change, reports its position as a DurationValue, then waits for the release. syncInitial reports
 * the negation of EventChecks.hasActive for each Initial-pass event. syncItems keeps one pressed
 * pointer's id and position in a TrackedInput and moves to another pressed pointer when that one
 * lifts.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class PlaybackPositionSync {
    suspend fun syncPosition(
        source: AwaitPointerEventScope,
        onPosition: (DurationValue) -> Unit
    ) {
        val down = InputWaits.awaitFirstChange(source)
        down.consume()

        val at = DurationValue(down.position)
        onPosition(at)

        val up = InputWaits.awaitUp(source, PointerEventPass.Main)
        // awaitUp can return null, so the release is consumed only when one arrives.
        up?.consume()
    }

    // Runs until cancelled, reporting the state of every initial-pass event.
    suspend fun syncInitial(source: AwaitPointerEventScope, onState: (Boolean) -> Unit) {
        while (true) {
            val event = source.awaitPointerEvent(PointerEventPass.Initial)
            onState(!EventChecks.hasActive(event))
        }
    }

    // Follows the tracked input until no active input remains.
    suspend fun syncItems(
        source: AwaitPointerEventScope,
        tracked: TrackedInput
    ) {
        val down = InputWaits.awaitDown(source, 2)

        tracked.id = down.id
        tracked.position = down.position

        while (true) {
            val event = source.awaitPointerEvent(PointerEventPass.Main)

            val list = ArrayList<PointerInputChange>()

            val changes = event.changes

            for (item in changes) {
                if (item.pressed) {
                    list.add(item)
                }
            }

            // Prefers the pointer already tracked. If it is no longer pressed, tracking falls back
            // to whatever CollectionUtils.elementOrNull returns for the pressed list.
            var found: PointerInputChange? = null

            for (item in list) {
                if (IdUtils.sameId(item.id, tracked.id)) {
                    found = item
                    break
                }
            }

            val current = found ?: CollectionUtils.elementOrNull(list)
            if (current != null) {
                tracked.id = current.id
                tracked.position = current.position
            }

            // With no pointer pressed, the id is set to -1 to show that nothing is tracked, and
            // the method ends.
            if (list.isEmpty()) {
                tracked.id = -1L
                return
            }
        }
    }
}
