// The flow androidx.compose.runtime.snapshotFlow returns (l41.W): the block's value, then its value again each time
// a state it read changes, when not equal to the last one emitted. The block runs as the root of a composition
// without nodes, which the composer stand-in runs again when a state read there changes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: bp1<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values = Channel<Any?>(Channel.CONFLATED)
        val composition = Composer.setContent(null) { _: Any?, _: Any? ->
            values.trySend(block.a())
            Unit
        }
        try {
            var last: Any? = values
            for (value in values) {
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
            }
        } finally {
            composition.dispose()
        }
    }

    /** collect as the shrunk state machines call it, with their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: pj1, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
