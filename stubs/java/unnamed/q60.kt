// kotlinx.coroutines.channels.ChannelIterator under its shrunk name: b is hasNext (a suspend call given its
// continuation), c is next.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q60(source: tb0) {
    private val iterator = source.channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun c(): Any? = iterator.next()
}
