// kotlinx.coroutines.AwaitAll.AwaitAllNode under its shrunk name: on a deferred's completion it resumes the
// continuation with every result once the last is done, or with the first failure. n is its completion handle.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class qx(private val awaitAll: tx, continuation: Any?) : CompletionNode() {
    @Suppress("UNCHECKED_CAST")
    private val continuation = continuation as CancellableContinuation<List<Any?>>

    @JvmField
    var n: DisposableHandle? = null

    private var disposer: sx? = null

    fun u(disposer: sx) {
        this.disposer = disposer
    }

    override fun onCancelling() = false

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            val token = continuation.tryResumeWithException(cause)
            if (token != null) {
                continuation.completeResume(token)
                disposer?.b()
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            continuation.resumeWith(kotlin.Result.success(awaitAll.deferreds.map { it!!.getCompleted() }))
        }
    }
}
