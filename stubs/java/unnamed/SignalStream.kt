// Compose's PressGestureScope as SignalDispatchCoroutine names it: awaitSignal is tryAwaitRelease (true when the
// pointer went up, false when the gesture was cancelled).
package unnamed

interface SignalStream {
    suspend fun awaitSignal(): Boolean
}
