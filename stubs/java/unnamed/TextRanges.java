// androidx.compose.ui.text.TextRange's members on its packed long (see TextRangePacking).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    // Called by ScreenEffectLambda (TextRange.Zero's start)
    public static final int EMPTY = 0;

    // Called by ScrollSelectionHandler (TextRange.collapsed: start equals end)
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
