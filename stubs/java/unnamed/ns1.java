// androidx.compose.foundation.lazy.grid.GridCells.Fixed under its shrunk name (also called GridColumns and ItemSpec by the renamed code): a is the column count.
package unnamed;

public final class ns1 {
    public final int a;

    public ns1(int a) {
        this.a = a;
    }

    /** What a grid node shows of its columns: "N columns" for a fixed count, else nothing. */
    static String label(Object columns) {
        return columns instanceof ns1 ? ((ns1) columns).a + " columns" : null;
    }
}
