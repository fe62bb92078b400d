// MutatorMutex.mutateWith's block as DefaultDraggableState.drag runs it (in coroutineScope): the drag block
// runs with the drag scope as receiver while it holds the mutex. A later drag waits for the running one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class n13(
    private val receiver: j13,
    private val mutex: Mutex,
    private val block: qp1<Any?, Any?, Any?>,
    private val priority: Any?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.h(receiver, continuation) }
    }
}
