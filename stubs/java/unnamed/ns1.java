// androidx.compose.foundation.lazy.grid.GridCells.Fixed under its shrunk name (GridColumns under the renamed code's name): a is the column count.
package unnamed;

public final class ns1 {
    public final int a;

    public ns1(int a) {
        this.a = a;
    }
}
