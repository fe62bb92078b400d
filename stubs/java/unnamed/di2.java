// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its shrunk name: b is the line span (the
// stand-in grid composes its items in one column, so a full line is one cell).
package unnamed;

public final class di2 {
    public static final int b = 1;

    private di2() {
    }
}
