// androidx.compose.foundation.lazy.LazyListState under a renamed name: the first visible item and
// its scroll offset.
package unnamed;

public final class PageOwner implements ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public PageOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // clashes: called by DelegatingHolder (its prefetch, which named this state ListStateHolder): the
    // layout info state, the prefetch scheduler and whether prefetches go first.
    public final PolicyMutableState layoutInfoState = FlagsKt.mutableStateOf(new ListLayoutInfo(0L));
    public final PrefetchScheduler prefetchScheduler = new PrefetchScheduler();
    public boolean highPriority;

    // Called by FetchPageCoroutine (animateScrollToItem reads the layout info's density).
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<ListLayoutInfo> getLayout() {
        return (androidx.compose.runtime.State<ListLayoutInfo>) layoutInfoState;
    }
}
