// androidx.compose.ui.node.DrawModifierNode: a node that draws (the stand-in draws nothing).
package unnamed;

public interface DrawModifier {
    void draw(NodeDrawScope scope);

    // PainterModifier overrides it (whether the node covers its bounds with opaque pixels)
    default boolean isOpaque() {
        return false;
    }
}
