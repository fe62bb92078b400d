// The end of a press interaction as SignalDispatchCoroutine launches it (Compose's handlePressInteraction): the
// interaction the first job started (held in state) ends with Stop when released, Cancel when not, and is cleared.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignalResultCoroutine(
    completion: Continuation<Any?>?,
    private val source: SharedEventEmitter,
    private val state: d13,
    private val released: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = state.value as DragStarted? ?: return
        source.eventFlow.emit(if (released) DragStopped(start) else DragCancelled(start))
        state.value = null
    }
}
