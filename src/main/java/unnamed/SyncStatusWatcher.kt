/*
 * Reads pointer events forever on the Main pass. While the state is Waiting or Active, each event
 * with no pointer pressed launches invokeBoundaryCheckOnCameraIfNecessary in scope, so the loop
 * keeps reading events.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.watchSyncStatus(
  nextInt: SwipeDismissState,
  scope: CoroutineScope,
  tag: Function0<Unit>,
  computedY: MutableState<Any?>,
) {
  while (true) {
    val event = awaitPointerEvent(PointerEventPass.Main)

    if (nextInt.getState() == SyncStatus.Waiting || nextInt.getState() == SyncStatus.Active) {
      // Only run the check once every pointer has been released
      if (event.changes.none { it.pressed }) {
        // A new coroutine starts for each qualifying event.
        scope.launch {
          invokeBoundaryCheckOnCameraIfNecessary(nextInt, tag, computedY)
        }
      }
    }
  }
}
