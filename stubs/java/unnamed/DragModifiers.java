// androidx.compose.foundation.gestures' rememberDraggableState and Modifier.draggable: the element
// keeps the state, the axis and the start and stop handlers (no gestures are read here).
package unnamed;

public final class DragModifiers {
    private DragModifiers() {
    }

    /** The state calls the latest onDelta given here. */
    public static DragStateHolder rememberDragState(Callback1 onDelta, Composer composer) {
        PolicyMutableState latest = Effects.rememberUpdatedState(onDelta, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new DragStateHolder(delta -> ((Callback1) latest.getValue()).invoke(delta));
            composer.updateRememberedValue(remembered);
        }
        return (DragStateHolder) remembered;
    }

    public static ModifierChain draggable(sx2 modifier, DragStateHolder state, Orientation orientation, Callback3 onDragStarted, Callback3 onDragStopped) {
        return ModifierChain.with(modifier, "draggable", state, orientation, onDragStarted, onDragStopped);
    }
}
