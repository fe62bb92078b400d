// compose ui's SessionMutex.withSessionCancellingPrevious (kind 27): a new session cancels the one
// the holder keeps, then runs its block.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class AttachSession(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val block: suspend (Any?) -> Nothing,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = initializer(scope)
        val job = scope.coroutineContext[Job]
        (holder.getAndSet(job) as Job?)?.cancelAndJoin()
        try {
            block(session)
        } finally {
            holder.compareAndSet(job, null)
        }
    }
}
