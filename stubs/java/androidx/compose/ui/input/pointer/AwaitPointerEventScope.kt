// androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a pointer-input handler waits for events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
