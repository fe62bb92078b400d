/*
 * Runs one slice of pipeResult on the executor's runner at default priority, passing the caller's
 * job, then completes the executor's pending requests on success.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class JobRunner(
    val executor: FileExecutor,
    val pipeResult: PipeResult,
    val spec: RunSpec,
    val timestamp: Long,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val job = coroutineScope.coroutineContext.job
        var pendingException: CancellationException? = null
        try {
            executor.isRunning = true
            executor.runner.execute(RunPriority.Default) {
                pipeResult.slice(executor, spec, timestamp, job)
            }
            executor.requests.completeAll()
        } catch (e: CancellationException) {
            // Kept so that finally cancels pending requests with this cause; otherwise cancelAll
            // receives null.
            pendingException = e
            throw e
        } finally {
            executor.isRunning = false
            executor.requests.cancelAll(pendingException)
            executor.trackFocused = false
        }
    }
}
