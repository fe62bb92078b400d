// androidx.compose.foundation.lazy.LazyListState as its prefetch reads it: the layout info state, the
// prefetch scheduler and whether prefetches go first.
package unnamed;

public final class ListStateHolder {
    public final PolicyMutableState layoutInfoState = FlagsKt.mutableStateOf(new ListLayoutInfo(0L));
    public final PrefetchScheduler prefetchScheduler = new PrefetchScheduler();
    public boolean highPriority;
}
