// androidx.compose.ui.geometry.Rect as the renamed code names it here (a clip rectangle).
package unnamed;

public final class ClipRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ClipRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
