// androidx.compose.ui.text.TextRange's members on its packed long (see TextRangePacking).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
