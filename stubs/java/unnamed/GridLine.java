// androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine: a laid-out line's index and main-axis size.
package unnamed;

public final class GridLine {
    public final int index;
    public final int size;

    public GridLine(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
