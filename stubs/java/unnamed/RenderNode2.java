// androidx.compose.ui.graphics.Canvas as the renamed code names it (compose UI members): counts
// saves and hands the canvas out; nothing is drawn.
package unnamed;

public class RenderNode2 {
    public Object holder;
    public final CanvasHandle canvas;
    private long saveCount = 1;

    public RenderNode2(CanvasHandle canvas) {
        this.canvas = canvas;
    }

    /** Saves the canvas state; the result is the save count before it. */
    public long save() {
        return this.saveCount++;
    }

    public void restoreTo(long count) {
        this.saveCount = Math.max(1, count);
    }

    public CanvasHandle getCanvas() {
        return this.canvas;
    }
}
