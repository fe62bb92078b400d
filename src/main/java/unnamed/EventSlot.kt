package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The posted event waiting to be taken; replace(expected, event) sets it only over expected. */
class EventSlot {
    private val slot = AtomicReference<QueuedEvent?>(null)

    fun replace(expected: QueuedEvent?, event: QueuedEvent?): Boolean = slot.compareAndSet(expected, event)
}
