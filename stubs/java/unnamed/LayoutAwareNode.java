// androidx.compose.ui.node's DrawModifierNode and GlobalPositionAwareModifierNode as MagnifierNode implements them under one name: draw and onGloballyPositioned (setNodeChain).
package unnamed;

public interface LayoutAwareNode {
    void draw(DrawScope scope);

    void setNodeChain(NodeChain coordinates);
}
