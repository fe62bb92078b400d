// androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name (see DrawScope).
package unnamed;

public final class qa0 extends DrawScope {
    public qa0(DrawScopeContext drawContext, float density, ReadingDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }
}
