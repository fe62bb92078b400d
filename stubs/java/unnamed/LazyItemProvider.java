// androidx.compose.foundation.lazy.LazyListState under a merged name: the first visible item, its offset, the item count of the last layout and the nearest-range holder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyItemProvider {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int itemCount;
    public final LazyScrollPosition holder = new LazyScrollPosition();

    public int getItemCount() {
        return this.itemCount;
    }

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = Math.max(index, 0);
        this.firstVisibleItemScrollOffset = 0;
        this.holder.update(this.firstVisibleItemIndex);
    }

    /** scroll(priority, block): runs block with the state as its scroll scope; resumed (block null) it is done. */
    public static Object resume(LazyItemProvider owner, Object priority, Function2 block, Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(owner, continuation);
    }

    // Called by PageLoader (scrollToItem(index, scrollOffset))
    public void setPosition(int index, int offset) {
        this.scrollToItem(index);
        this.firstVisibleItemScrollOffset = offset;
    }
}
