// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: a grid's lines by its items' spans.
package unnamed;

import java.util.ArrayList;

public class ListIndex {
    public final int itemCount;
    public final int slotsPerLine;
    public final mp1 span;
    public final int lineCount;

    public ListIndex(int itemCount, int slotsPerLine, mp1 span) {
        this.itemCount = itemCount;
        this.slotsPerLine = slotsPerLine;
        this.span = span;
        int lines = 0;
        for (int start = 0; start < itemCount; lines++) {
            start += this.lineFrom(start).sizes.size();
        }
        this.lineCount = lines;
    }

    public int spanOf(int index) {
        Object s = this.span == null ? null : this.span.i(index);
        return Math.max(1, Math.min(s == null ? 1 : ((Number) s).intValue(), this.slotsPerLine));
    }

    /** The items that fit on the line starting at start. */
    private LineSpans lineFrom(int start) {
        ArrayList out = new ArrayList();
        int used = 0;
        for (int i = start; i < this.itemCount && used + this.spanOf(i) <= this.slotsPerLine; i++) {
            out.add(new Long2(this.spanOf(i)));
            used += this.spanOf(i);
        }
        return new LineSpans(start, out);
    }

    /** The first item of the line and the span (Long2) of each item on it. */
    public LineSpans lineAt(Integer line) {
        int start = 0;
        for (int l = 0; l < line && start < this.itemCount; l++) {
            start += this.lineFrom(start).sizes.size();
        }
        return this.lineFrom(start);
    }
}
