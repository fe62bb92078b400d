// androidx.compose.ui.text.TextRange's companion and helpers under a shrunk name: b is TextRange.Zero, c is
// collapsed (start == end); a range is packed with start in the high 32 bits.
package unnamed;

public final class mu4 {
    public static final long b = 0L;

    private mu4() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
