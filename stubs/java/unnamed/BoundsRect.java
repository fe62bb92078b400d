// androidx.compose.ui.geometry.Rect as PathWrapper names it (see Bounds).
package unnamed;

public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
