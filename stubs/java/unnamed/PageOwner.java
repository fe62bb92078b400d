// androidx.compose.foundation.lazy.LazyListState under a renamed name: the first visible item and
// its scroll offset.
package unnamed;

public final class PageOwner {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public PageOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
