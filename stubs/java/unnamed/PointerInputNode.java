// androidx.compose.ui.node.PointerInputModifierNode as the renamed code names it.
package unnamed;

public interface PointerInputNode {
    void startPointerInput();
}
