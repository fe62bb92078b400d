// androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo as LazyGridLayoutInfo reads it: the line
// count, the laid-out lines, the orientation and the viewport size (width high, height low 32 bits).
package unnamed;

import java.util.List;

public final class GridLayoutResult {
    public final int maxLines;
    public final List<GridLine> lines;
    public final LayoutOrientation placement;
    private final long size;

    public GridLayoutResult(int maxLines, List<GridLine> lines, LayoutOrientation placement, long size) {
        this.maxLines = maxLines;
        this.lines = lines;
        this.placement = placement;
        this.size = size;
    }

    public long packedSize() {
        return this.size;
    }
}
