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
}
