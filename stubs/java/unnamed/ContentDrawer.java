// androidx.compose.ui.graphics.drawscope.ContentDrawScope as the renamed code names it (see DrawScope).
package unnamed;

public class ContentDrawer extends DrawScope {
    public ContentDrawer(DrawScopeContext drawContext, float density, ReadingDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }

    // Called by ScreenEffectLambda (the canvas draw scope behind this one)
    public final DrawState drawState = new DrawState(this.drawContext.canvas, this.drawContext.packedSize);
}
