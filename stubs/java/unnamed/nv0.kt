// androidx.datastore.core.DataStoreImpl under its shrunk name, kept in memory, with the members SuspendTask's
// kinds 12 (data) and 13 (updateData) read: c its scope, h its cache, l the actor that applies updates.
package unnamed

import kotlinx.coroutines.CoroutineScope

class nv0(@JvmField val c: CoroutineScope, initial: Any?) {
    @JvmField
    val h = DataStoreCache(au0(initial, 0))

    @JvmField
    val l = SimpleActor(c) { update(it as lv2) }

    /** An update: the transform's result becomes the data at the next version and answers the caller. */
    private suspend fun update(message: lv2) {
        try {
            val current = h.a() as au0
            val value = SuspendCalls.call(message.transform, current.b)
            h.a.value = au0(value, current.a + 1)
            message.ack.complete(value)
        } catch (e: Throwable) {
            message.ack.completeExceptionally(e)
        }
    }
}
