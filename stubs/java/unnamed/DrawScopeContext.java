// androidx.compose.ui.graphics.drawscope.DrawContext: the size (packed float bits, width high), the
// canvas and the transform of the area being drawn.
package unnamed;

public class DrawScopeContext {
    public final long packedSize;
    public final RenderNode2 canvas;
    public final Transform transform = new Transform();

    public DrawScopeContext(long packedSize, RenderNode2 canvas) {
        this.packedSize = packedSize;
        this.canvas = canvas;
    }

    public long getSize() {
        return this.packedSize;
    }

    public long size() {
        return this.packedSize;
    }

    /** DrawTransform: the layer the translations apply to. */
    public static final class Transform {
        public Object layer;
    }
}
