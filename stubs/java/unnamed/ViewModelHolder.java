// androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name: the first visible item
// and its scroll offset.
package unnamed;

public final class ViewModelHolder {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ViewModelHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // widget2: called by DelegatingHolder (the grid's line prefetch): the measure result state, the
    // lookahead one while hasLookahead, the prefetch scheduler; SAVER keeps the first visible item and offset.
    public boolean hasLookahead;
    public MeasureResultInfo approachLayoutInfo;
    public final PolicyMutableState layoutInfoState = FlagsKt.mutableStateOf(null);
    public final PrefetchScheduler prefetchScheduler = new PrefetchScheduler();
    public static final StateSaver SAVER = (context, value) -> java.util.Arrays.asList(((ViewModelHolder) value).firstVisibleItemIndex,
            ((ViewModelHolder) value).firstVisibleItemScrollOffset);

    // Called by SwitchTask (kind 26): the nearest-range holder.
    public final LazyScrollPosition holder = new LazyScrollPosition();

    // Called by DispatchAction: the scroll position read as counts (first: item index, second: offset).
    public final Bounds bounds = new Bounds();

    public interface Count {
        int count();
    }

    public final class Bounds {
        public final Count first = () -> firstVisibleItemIndex;
        public final Count second = () -> firstVisibleItemScrollOffset;
    }
}
