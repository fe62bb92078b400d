// androidx.compose.ui.graphics.drawscope.DrawStyle as the text draw code names it; b(offset, size) is a Rect.
package unnamed;

public class AnimationHelper {
    /** The Rect at offset with size (packed floats, x and width high). */
    public static ClipRect b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ClipRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
