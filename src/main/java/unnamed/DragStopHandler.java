package unnamed;

import kotlin.coroutines.Continuation;

/**
 * onDragStopped of ComposeUtilKt.ExpandableCard: after a moved drag the thumb's side of the track's
 * middle (14.5 dp) is the new value; a changed value is kept in pendingValue and handed to the
 * latest onCheckedChange. The thumb then goes back to its rest position.
 */
public final class DragStopHandler implements Callback3 {
    private final boolean checked;
    private final FadeAnimatable extraOffset;
    private final MutableStateBox onCheckedChangeState;
    private final MutableStateBox movedState;
    private final MutableStateBox pendingValue;
    private final FadeAnimatable dragOffset;

    public DragStopHandler(boolean checked, WindowState windowInfo, FadeAnimatable extraOffset, MutableStateBox onCheckedChangeState, MutableStateBox movedState,
            MutableStateBox pendingValue, SharedEventEmitter interactions, FadeAnimatable dragOffset, Continuation continuation) {
        this.checked = checked;
        this.extraOffset = extraOffset;
        this.onCheckedChangeState = onCheckedChangeState;
        this.movedState = movedState;
        this.pendingValue = pendingValue;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        if (Boolean.TRUE.equals(this.movedState.getValue())) {
            float position = (this.checked ? 25.0F : 4.0F) + this.extraOffset.getValue();
            boolean value = position > 14.5F;
            Callback1 onCheckedChange = (Callback1) this.onCheckedChangeState.getValue();
            if (value != this.checked && onCheckedChange != null) {
                this.pendingValue.setValue(value);
                onCheckedChange.invoke(value);
            }
        }
        this.movedState.setValue(Boolean.FALSE);
        this.dragOffset.setValue(0.0F);
        this.extraOffset.setValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
