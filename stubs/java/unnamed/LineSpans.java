// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration.
package unnamed;

import java.util.List;

public final class LineSpans {
    public final int startIndex;
    public final List sizes;

    public LineSpans(int startIndex, List sizes) {
        this.startIndex = startIndex;
        this.sizes = sizes;
    }
}
