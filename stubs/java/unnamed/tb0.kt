// kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: iterator walks it, g cancels it.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

open class tb0(@JvmField val channel: ReceiveChannel<Any?>) {
    fun iterator(): q60 = q60(this)

    fun g(cause: CancellationException?) = channel.cancel(cause)
}
