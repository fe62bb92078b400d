// androidx.compose.foundation.lazy.LazyLayoutScrollScope for a LazyListState (kind 1) as FetchPageCoroutine names it:
// the scroll scope and the list state an animated scroll to an item moves.
package unnamed

class PageLoadingFlow(scrollScope: PageRequest, private val state: PageOwner, kind: Int) {
    /** Puts the item at index first in view, offset by offset pixels. */
    fun snapToItem(index: Int, offset: Int) {
        state.firstVisibleItemIndex = index
        state.firstVisibleItemScrollOffset = offset
    }
}
