// androidx.compose.foundation.gestures.DraggableNode under its shrunk name: P is its orientation, Q runs its
// drag-start callback, R is its drag-stop callback (scope, velocity along P, continuation).
package unnamed

import kotlinx.coroutines.CoroutineScope

class v51(
    @JvmField val P: nb3,
    private val onDragStarted: suspend (CoroutineScope, o83) -> Unit,
    @JvmField val R: rp1<Any?, Any?, Any?, Any?>,
) {
    suspend fun Q(scope: CoroutineScope, startedPosition: o83) = onDragStarted(scope, startedPosition)
}
