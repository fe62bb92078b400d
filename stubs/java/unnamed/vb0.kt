// kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: g produces the flow's values into a channel in a scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

open class vb0(private val flow: Flow<Any?>) {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = flow.produceIn(scope)
}
