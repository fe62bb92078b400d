// androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: an item's cross-axis constraints.
package unnamed;

public class SpanLayout {
    public final int slotSize;
    public final int spacing;
    public final Object index;

    public SpanLayout(int slotSize, int spacing, ListIndex index) {
        this.slotSize = slotSize;
        this.spacing = spacing;
        this.index = index;
    }

    /** The fixed cross-axis constraints of an item at slot offset covering span slots. */
    public long compute(int offset, int span) {
        int size = span * this.slotSize + Math.max(0, span - 1) * this.spacing;
        return ConstraintsFactory.create(size, size, 0, Constraints.INF);
    }
}
