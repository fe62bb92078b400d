// detectTapGestures' gesture block as ActionCoroutine.kt builds it (awaitEachGesture's block): the press scope
// and the double-tap, long-press, press and tap callbacks. It first waits for a pointer down; the pointer
// scope stand-in delivers no pointer events, so no press comes and it waits until the gesture is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class TapGestureTask(
    val scope: CoroutineScope,
    val pressScope: PressScope,
    val onDoubleTap: Function1<*, *>,
    val onLongPress: Function1<*, *>,
    val onPress: Function3<*, *, *, *>,
    val onTap: Function1<*, *>,
    completion: Continuation<Any?>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        awaitCancellation()
    }
}
