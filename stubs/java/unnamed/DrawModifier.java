// androidx.compose.ui.node.DrawModifierNode: a node that draws (the stand-in draws nothing).
package unnamed;

public interface DrawModifier {
    void draw(NodeDrawScope scope);
}
