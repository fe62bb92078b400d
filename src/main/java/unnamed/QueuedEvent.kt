package unnamed

/** A posted event with its number. */
data class QueuedEvent(@JvmField val id: Long, @JvmField val event: AppEvent)
