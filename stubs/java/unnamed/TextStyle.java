// androidx.compose.ui.text.TextStyle under the name ComposableLambdaContent uses (TextStyleSpec is one).
package unnamed;

public interface TextStyle {
    // Called by AnchorContextMenuPosition (geometry's Rect(offset, size))
    static Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
