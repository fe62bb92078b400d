// androidx.compose.ui.node.LayoutNodeDrawScope: the DrawScope a draw modifier node gets; restore
// undoes the canvas saves made while drawing.
package unnamed;

public class NodeDrawScope extends DrawScope {
    public NodeDrawScope(DrawScopeContext drawContext, float density, ReadingDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }

    public void restore() {
        this.drawContext.canvas.restoreTo(1);
    }
}
