// androidx.compose.ui.text.TextRange(start, end) packed in a long: start in the upper bits, end below.
package unnamed;

public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
