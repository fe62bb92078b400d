// androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState as a lazy state's holder: stateRef is the range of items near the first visible one.
package unnamed;

import kotlin.ranges.IntRange;

public final class LazyScrollPosition {
    public final d13 stateRef = l41.J(range(0));

    /** Moves the range when the first visible item changes: windows of 30 items, 100 extra on each side. */
    public void update(int firstVisibleItem) {
        IntRange range = range(firstVisibleItem);
        if (!range.equals(this.stateRef.getValue())) {
            this.stateRef.setValue(range);
        }
    }

    private static IntRange range(int firstVisibleItem) {
        int windowStart = firstVisibleItem / 30 * 30;
        return new IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }
}
