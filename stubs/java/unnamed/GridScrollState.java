// androidx.compose.foundation.lazy.grid.LazyGridState as LazyGridLayoutInfo reads it: the last
// layout and the scroll position's first visible line.
package unnamed;

public final class GridScrollState {
    public final Position scrollPosition = new Position();
    private final GridLayoutResult result;

    public GridScrollState(GridLayoutResult result) {
        this.result = result;
    }

    public GridLayoutResult layoutInfo() {
        return this.result;
    }

    public static final class Position {
        public final bi3 index = new bi3(0);
    }
}
