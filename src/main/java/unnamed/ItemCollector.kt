/*
 * Sends each event from the source's eventFlow to an ItemSink built over a new empty list, the
 * filter and kind.
 */
package unnamed

class ItemCollector(
    private val kind: Int,
    private val source: SharedEventEmitter,
    private val filter: d13
) {
    suspend fun collect() {
        val list = mutableListOf<Any?>()

        val events = source.eventFlow

        val sink = ItemSink(list, filter, kind)
        events.collect(sink)
    }
}
