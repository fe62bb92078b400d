// androidx.compose.ui.geometry.Rect under another name the callers use (see Rect).
package unnamed;

public class FloatRect extends Rect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
