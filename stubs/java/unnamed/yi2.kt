// The coroutine an interruptible runBlocking starts (a merged suspend lambda, kind 8): runs block in
// its scope and completes deferred with the result or the failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class yi2(
    private val deferred: Deferred<Any?>,
    private val block: qp1<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = deferred as CompletableDeferred<Any?>
        try {
            result.complete((block as suspend CoroutineScope.() -> Any?)(scope))
        } catch (e: Throwable) {
            result.completeExceptionally(e)
        }
    }
}
