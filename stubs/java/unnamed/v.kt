// A kotlinx suspend lambda under its shrunk name (kind 17 of SuspendLambdaDispatcher kind 0): the new job first cancels and waits for the one it replaces.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class v(
    private val previous: Job?,
    private val owner: jt0,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
