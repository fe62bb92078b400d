// kotlinx.coroutines.flow's onCompletion (kind 0) under its shrunk name; b is collect as the shrunk state
// machines call it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class wj1(flow: Any?, action: Any?, val kind: Int) : Flow<Any?> by (flow as Flow<Any?>).onCompletion({ SuspendCalls.call(action, this, it) }) {
    fun b(collector: pj1, continuation: Continuation<Any?>): Any? = SuspendCalls.run(continuation) { collect(collector) }
}
