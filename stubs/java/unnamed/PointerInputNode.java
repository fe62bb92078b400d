// androidx.compose.ui.node.PointerInputModifierNode as the renamed code names it.
package unnamed;

public interface PointerInputNode {
    void startPointerInput();

    // Called by PointerSubscription (each pass of a pointer event, 0 initial, 1 main, 2 final;
    // and the cancel when the pointers are gone)
    default void onPointerEvent(InternalPointerEvent event, int pass) {
    }

    default void onCancelPointerInput() {
    }
}
