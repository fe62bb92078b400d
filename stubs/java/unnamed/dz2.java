// androidx.compose.ui.text.MultiParagraph under its shrunk name, as the line hit test reads it: d is the
// width, e the line at a vertical position, f and b a line's top and bottom.
package unnamed;

public abstract class dz2 {
    public float d;

    public abstract int e(float y);

    public abstract float f(int lineIndex);

    public abstract float b(int lineIndex);

    // composehelpers: called by ComposeHelpers.kt (paintMultiParagraph): h is the paragraph infos
    // (sh3), top to bottom.
    public final java.util.ArrayList<sh3> h = new java.util.ArrayList<>();

    // Called by WidgetAndIconsKt.kt (handwriting gesture ranges, isBidiBoundary): the
    // android.text.Layout the paragraphs are laid out in; d the line of an offset, c a line's end,
    // g the offset at a packed position (x high, y low), h the range (start high, end low) that a
    // rect covers by characters (granularity 0) or words (1), segments whose centre it contains.
    public android.text.Layout layout;

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int c(int lineIndex, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(lineIndex) : layout.getLineEnd(lineIndex);
    }

    public int g(long position) {
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    public long h(cx3 rect, int granularity, lc4 strategy) {
        android.text.SegmentFinder finder = granularity == 1
                ? new android.text.WordSegmentFinder(layout.getText(), android.icu.util.ULocale.getDefault())
                : new android.text.GraphemeClusterSegmentFinder(layout.getText(), layout.getPaint());
        int[] range = layout.getRangeForRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), finder,
                android.text.Layout.INCLUSION_STRATEGY_CONTAINS_CENTER);
        return range == null ? mu4.b : ((long) range[0] << 32) | (range[1] & 0xffffffffL);
    }

    // Called by SelectionOffsetProvider: count the line count (set with layout).
    public int count;
}
