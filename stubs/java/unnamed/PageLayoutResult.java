// androidx.compose.foundation.pager.PagerMeasureResult under a renamed name: page size and spacing,
// content padding after, orientation, viewport offsets, the visible pages, the measure result
// (viewportSize is its size, width in the high 32 bits), scope, density and child constraints.
package unnamed;

import java.util.List;

public final class PageLayoutResult {
    public final int itemSize;
    public final int spacing;
    public final int afterContentPadding;
    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final List pages;
    public final MeasureOutcome measureResult;
    public final Object scope;
    public final qz0 density;
    public final long constraints;

    public PageLayoutResult(int itemSize, int spacing, int afterContentPadding, Orientation orientation, int viewportStartOffset,
            int viewportEndOffset, int beyondViewportPageCount, List pages, MeasureOutcome measureResult, Object scope, qz0 density,
            long constraints) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pages = pages;
        this.measureResult = measureResult;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
    }

    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
