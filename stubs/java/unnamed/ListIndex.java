// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider for items of span 1: the lines of
// a grid of itemCount items, slotsPerLine to a line.
package unnamed;

import java.util.ArrayList;

public class ListIndex {
    public final int itemCount;
    public final int slotsPerLine;
    public final int lineCount;

    public ListIndex(int itemCount, int slotsPerLine) {
        this.itemCount = itemCount;
        this.slotsPerLine = slotsPerLine;
        this.lineCount = (itemCount + slotsPerLine - 1) / slotsPerLine;
    }

    public int spanOf(int index) {
        return 1;
    }

    /** The first item of the line and the span (Long2) of each item on it. */
    public LineSpans lineAt(Integer line) {
        int start = line * this.slotsPerLine;
        int end = Math.min(start + this.slotsPerLine, this.itemCount);
        ArrayList sizes = new ArrayList();
        for (int i = start; i < end; i++) {
            sizes.add(new Long2(this.spanOf(i)));
        }
        return new LineSpans(start, sizes);
    }
}
