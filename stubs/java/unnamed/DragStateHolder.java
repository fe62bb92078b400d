// androidx.compose.foundation.gestures.DraggableState (its DefaultDraggableState): a drag delta is
// handed to onDelta.
package unnamed;

public final class DragStateHolder {
    final Callback1 onDelta;

    public DragStateHolder(Callback1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        this.onDelta.invoke(delta);
    }
}
