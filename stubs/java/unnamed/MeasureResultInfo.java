// androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as its prefetch reads it:
// prefetchInfoRetriever gives a line's (item index, constraints) pairs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureResultInfo {
    public final Function1 prefetchInfoRetriever;

    public MeasureResultInfo(Function1 prefetchInfoRetriever) {
        this.prefetchInfoRetriever = prefetchInfoRetriever;
    }
}
