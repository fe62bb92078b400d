/*
 * Pointer input handler that runs a drag loop over an anchored state and a drag state, with start
 * and end callbacks, each time it is given a pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnchoredDragPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final AnchoredState anchoredState;
    public final DragState dragState;
    public final MutableLiveValue onDragStart;
    public final MutableLiveValue onDragEnd;

    public AnchoredDragPointerHandler(boolean enabled, AnchoredState anchoredState, DragState dragState, MutableLiveValue onDragStart, MutableLiveValue onDragEnd) {
        this.enabled = enabled;
        this.anchoredState = anchoredState;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // A new DragLoop gets all five fields on every invocation, so each pointer session starts
        // from the current handler values.
        Object result = DragHelper.run(scope, null, null, null, new DragLoop(enabled, anchoredState, dragState, onDragStart, onDragEnd, 0), continuation, 7);
        // A suspended marker must go back to the caller unchanged so the coroutine can resume; any
        // other result means the run finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
