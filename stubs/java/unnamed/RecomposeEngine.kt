// Compose's Recomposer as the window's lifecycle observer drives it: run parks until woken, a start
// after a stop takes the parked run (takeResumeHandle) to wake it, shutdown cancels it.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class RecomposeEngine {
    @JvmField
    val stateLock = Any()

    @JvmField
    var paused = false

    private var parked: ParkedRun? = null
    private var shutDown = false

    /** The parked run, taken under stateLock. */
    fun takeResumeHandle(): ResumeHandle? = parked.also { parked = null }

    fun shutdown() {
        val run = synchronized(stateLock) {
            shutDown = true
            parked.also { parked = null }
        }
        run?.continuation?.cancel()
    }

    /** Runs until shut down (the composer stand-in recomposes by itself, so a wake has no work). */
    suspend fun run() {
        while (true) {
            suspendCancellableCoroutine<Unit> { c ->
                synchronized(stateLock) {
                    if (shutDown) c.cancel() else parked = ParkedRun(c)
                }
            }
        }
    }

    private class ParkedRun(val continuation: CancellableContinuation<Unit>) : ResumeHandle(), CancellableResume {
        override fun resume(value: Any?) = continuation.resume(Unit)
    }
}
