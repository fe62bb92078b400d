// androidx.compose.ui.node.NodeCoordinator under the callers' name: what measures and places a
// node. Nothing is measured here, so invalidating is a no-op.
package unnamed;

public interface NodeCoordinator {
    default void invalidateLayout(boolean forceRequest) {
    }

    // Called by UiUtilsKt (the last Modifier.Node it holds; one holding none has none)
    default rx2 tail() {
        return null;
    }
}
