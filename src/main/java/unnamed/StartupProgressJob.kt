/*
 * When offline, calls el1.a on the network and does nothing else. Otherwise, only with autoRetry,
 * it waits 100. If name is non-empty, it runs progress to 0, passes an empty string to the
 * callback held in stateFlow and jumps progress to 1. It then clears the controller.
 */
package unnamed

class StartupProgressJob(
    private val isOffline: Boolean,
    private val network: el1,
    private val autoRetry: Boolean,
    private val name: String,
    private val progress: ActionRunner,
    private val controller: FocusHandle,
    private val stateFlow: d13
) {
    suspend fun run() {
        if (isOffline) {
            el1.a(network)
        } else {
            if (!autoRetry) {
                return
            }

            Delays.sleepFor(100L)

            if (name.length > 0) {
                val startValue = 0.0F
                progress.runTo(startValue)

                // stateFlow's value must be a (String) -> Unit, or this cast throws.
                val update = stateFlow.value as (String) -> Unit
                update("")

                val endValue = 1.0F
                progress.jumpTo(endValue)
            }

            (controller as FocusHandleImpl).clear(8, false, true)
        }
    }
}
