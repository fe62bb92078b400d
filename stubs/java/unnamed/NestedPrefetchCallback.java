// A grid line's prefetch follow-up under a renamed name: the shared count of its line's prefetches,
// the line's (index, constraints) pairs, the line index and the measure result they came from.
package unnamed;

import java.util.List;

public final class NestedPrefetchCallback {
    public final Object nested;
    public final IntHolder count;
    public final List items;
    public final int lineIndex;
    public final MeasureResultInfo measureResult;

    public NestedPrefetchCallback(Object nested, IntHolder count, List items, int lineIndex, MeasureResultInfo measureResult) {
        this.nested = nested;
        this.count = count;
        this.items = items;
        this.lineIndex = lineIndex;
        this.measureResult = measureResult;
    }
}
