// The task ActionCoroutine.kt case 0 launches for each event it takes (a suspend lambda, Function2 of scope
// and continuation): hands the event and both states to the handler.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class EventTask(
    private val event: Any?,
    private val handler: EventHandler,
    private val first: MutableValue<*>,
    private val second: MutableValue<*>,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { handler.handle(event, first, second) }.startCoroutineUninterceptedOrReturn(completion)
}
