package unnamed

import kotlinx.coroutines.CoroutineScope

// Starts one job right away, waits for the stream's result, then starts a second job with that result.
public suspend fun SignalDispatchCoroutine(scope: CoroutineScope, state: d13, timeout: SharedEventEmitter, stream: SignalStream, request: Long) {
    ComposeUtils.launch(scope, null, RelatedUsersLoadCoroutine(state, request, timeout, 8), 3)
    // The first job is launched before this wait, so it may run while the signal is awaited.
    val baseline = stream.awaitSignal()
    ComposeUtils.launch(scope, null, SignalResultCoroutine(null, timeout, state, baseline), 3)
}
