// androidx.compose.ui.semantics.CollectionInfo under its shrunk name: the row and column counts (-1: unknown).
package unnamed;

public final class ne0 {
    public final int rowCount;
    public final int columnCount;

    public ne0(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
