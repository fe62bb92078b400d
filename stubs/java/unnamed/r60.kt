// kotlinx.coroutines.channels.BufferedChannel under its shrunk name: o is trySend, answering Unit, an ec0
// (closed, with its cause) or fc0 (full).
package unnamed

import kotlinx.coroutines.channels.Channel

class r60(private val sendChannel: Channel<Any?> = Channel(Channel.UNLIMITED)) : tb0(sendChannel) {
    fun o(element: Any?): Any? {
        val result = sendChannel.trySend(element)
        return when {
            result.isClosed -> ec0(result.exceptionOrNull())
            result.isFailure -> fc0.INSTANCE
            else -> o25.a
        }
    }
}
