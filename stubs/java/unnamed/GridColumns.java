// androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
