// androidx.compose.ui.graphics.drawscope.Stroke as the renamed code names it; join and cap are the
// codes 0..2 (miter/round/bevel, butt/round/square).
package unnamed;

public final class StrokeSpec extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeSpec(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
