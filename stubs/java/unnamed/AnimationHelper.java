// androidx.compose.ui.graphics.drawscope.DrawStyle as the text draw code names it; b(offset, size)
// is the Rect at offset with size (both packed floats, x/width high).
package unnamed;

public class AnimationHelper {
    public static ClipRect b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ClipRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
