// androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: the grid's slot size and
// spacing; compute(offset, span) gives the fixed cross-axis constraints of an item.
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

    public long compute(int offset, int span) {
        int size = span * this.slotSize + Math.max(0, span - 1) * this.spacing;
        return ConstraintsFactory.create(size, size, 0, Constraints.INF);
    }
}
