/*
 * Resets the switch's drag state when a drag begins. The dragging flag goes true, the moved flag
 * goes false, any pending value is cleared and the offset returns to 0. DragStateLambda then adds
 * deltas to dragOffset and sets moved, and DragStopHandler reads both when the drag ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** onDragStarted of ComposeUtilKt.ExpandableCard: a new drag starts from offset 0, not yet moved. */
public final class DragStartHandler implements Callback3 {
    private final MutableStateBox pendingValue;
    private final MutableStateBox draggingState;
    private final MutableStateBox movedState;
    private final FadeAnimatable dragOffset;

    public DragStartHandler(SharedEventEmitter interactions, MutableStateBox pendingValue, MutableStateBox draggingState, MutableStateBox movedState, FadeAnimatable dragOffset, Continuation continuation) {
        this.pendingValue = pendingValue;
        this.draggingState = draggingState;
        this.movedState = movedState;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        this.draggingState.setValue(Boolean.TRUE);
        this.movedState.setValue(Boolean.FALSE);
        this.pendingValue.setValue(null);
        this.dragOffset.setValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
