// The draw lambda of ComposeUtilKt.clipWithBrush (drawWithContent): draws the content; the brush
// clipped to the shape is not drawn.
package unnamed;

public final class BrushClipDrawer implements Callback1 {
    public final float alpha;
    public final Callback0 brushProvider;
    public final boolean inspecting;
    public final Callback0 shapeProvider;

    public BrushClipDrawer(float alpha, Callback0 brushProvider, boolean inspecting, Callback0 shapeProvider) {
        this.alpha = alpha;
        this.brushProvider = brushProvider;
        this.inspecting = inspecting;
        this.shapeProvider = shapeProvider;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
