// androidx.compose.ui.graphics.drawscope.DrawScope: the draw area's size, density and direction and
// its draw context; nothing is drawn (drawContent draws no content).
package unnamed;

public class DrawScope {
    public final DrawScopeContext drawContext;
    public final DrawScopeContext context;
    public final float density;
    public final ReadingDirection layoutDirection;

    public DrawScope(DrawScopeContext drawContext, float density, ReadingDirection layoutDirection) {
        this.drawContext = drawContext;
        this.context = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public DrawScopeContext drawContext() {
        return this.drawContext;
    }

    public ReadingDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }

    /** Draws the node's own content: the stand-in draws nothing. */
    public void drawContent() {
    }
}
