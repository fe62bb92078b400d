// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under a renamed name: the span of a
// full line (clock) and the spans the grid reads.
package unnamed;

public class Session {
    public static long clock = 1L;
    public static long timeout = 1L;
}
