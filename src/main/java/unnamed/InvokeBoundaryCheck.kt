package unnamed

import androidx.compose.runtime.MutableState

/**
 * The check watchSyncStatus runs once every pointer is up: the swipe settles (past the dismiss
 * offset onDismiss runs, else it springs back) and offsetY takes the offset it settled at.
 */
suspend fun invokeBoundaryCheckOnCameraIfNecessary(state: SwipeDismissState, onDismiss: Function0<Unit>, offsetY: MutableState<Any?>) {
    state.handleDrag(Action { onDismiss() }, Action { false })
    offsetY.value = state.offset.floatValue
}
