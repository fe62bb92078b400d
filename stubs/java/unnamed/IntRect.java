// androidx.compose.ui.unit.IntRect under another name the callers use (see PixelRect).
package unnamed;

public class IntRect extends PixelRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
