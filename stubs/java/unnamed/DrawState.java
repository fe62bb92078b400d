// androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a ContentDrawer holds it: the draw
// params (their canvas), the size, and a stroke paint kept between frames.
package unnamed;

public final class DrawState {
    public final RenderNode2 params;
    public final long packedSize;
    public PaintHandle paint;

    public DrawState(RenderNode2 params, long packedSize) {
        this.params = params;
        this.packedSize = packedSize;
    }

    public long size() {
        return this.packedSize;
    }
}
