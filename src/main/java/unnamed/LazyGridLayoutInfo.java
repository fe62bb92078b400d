/*
 * Reports the scroll position and visible extent of a grid state for index-based scrolling. Every
 * call reads the owner's current layout info, so the results follow the latest layout pass.
 */
package unnamed;

public final class LazyGridLayoutInfo implements ScrollIndexInfo {
    public final GridScrollState owner;

    public LazyGridLayoutInfo(GridScrollState state) {
        this.owner = state;
    }

    @Override
    public final int itemCount() {
        // Indexes here count lines, since the count is the layout's maxLines.
        return this.owner.layoutInfo().maxLines;
    }

    @Override
    public final int lastVisibleIndex() {
        // Reads the last laid-out line, so it needs a non-empty lines list, which hasVisibleItems
        // reports. The result never exceeds itemCount - 1.
        return Math.min(itemCount() - 1, ((GridLine) CollectionUtils.last(this.owner.layoutInfo().lines)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.owner.layoutInfo().lines.isEmpty();
    }

    @Override
    public final int visibleLineCount() {
        GridScrollState state = this.owner;
        if (state.layoutInfo().lines.isEmpty()) {
            return 0;
        }
        int i;
        GridLayoutResult info = state.layoutInfo();
        // The packed size holds the width in the high and the height in the low 32 bits
        if (info.placement == LayoutOrientation.Vertical) {
            long j = info.packedSize();
            i = (int) (4294967295L & j);
        } else {
            long j2 = info.packedSize();
            i = (int) (j2 >> 32);
        }
        // Example: in a vertical layout with a viewport height of 1000 and an average line size of
        // 240, the result is 1000 / 240 = 4. A viewport shorter than one line still counts 1, and
        // a zero average also yields 1.
        int lineSize = GridLayoutUtils.averageLineSize(state.layoutInfo());
        return lineSize != 0 ? Math.max(i / lineSize, 1) : 1;
    }

    @Override
    public final int firstVisibleIndex() {
        // A negative stored index is clamped to 0.
        return Math.max(0, this.owner.scrollPosition.index.getIntValue());
    }
}
