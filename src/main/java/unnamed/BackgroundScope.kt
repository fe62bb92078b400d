package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val processScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** The process-wide scope of background work that outlives any screen (IO dispatcher, failures kept apart). */
fun backgroundScope(): CoroutineScope = processScope

fun launchInBackground(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
