// androidx.compose.foundation.lazy.LazyListMeasureResult as its prefetch reads it: the constraints an
// item is measured with.
package unnamed;

public final class ListLayoutInfo {
    public final long childConstraints;

    public ListLayoutInfo(long childConstraints) {
        this.childConstraints = childConstraints;
    }

    // Called by FetchPageCoroutine: the density the list was measured at (nothing measures here: 1).
    public final float loadContext = 1.0f;
}
