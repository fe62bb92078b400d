// androidx.compose.ui.text.TextRange's packed long (start in the high 32 bits, end in the low) as
// the renamed code reads it.
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    /** The companion's touch the renamed code keeps; nothing reads the value. */
    public static final int DEFAULT_FLAG = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
