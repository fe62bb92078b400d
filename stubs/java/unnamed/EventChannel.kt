// kotlinx.coroutines.channels.ReceiveChannel as ActionCoroutine.kt reads it: tryReceive gives the value or a failure marker (fc0/ec0).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator

interface EventChannel {
    operator fun iterator(): ChannelIterator<Any?>

    fun tryReceive(): Any?
}
