/*
 * Acts on a pending main-tab request only when the session is ready, the user id is not blank, and
 * nothing is loading or refreshing. It resets the route stack to the root and clears the bookmark
 * cache. Then it either pushes a route or selects and scrolls to a feed tab, and clears the
 * pending request.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.lanvoria.illustia.IllustiaViewModel
import kotlinx.coroutines.CoroutineScope

class TabSwitchContinuation(
    private val items: BookmarkCache,
    private val bookmarkItems: BookmarkCache,
    private val settings: HolderAccessor,
    private val tabOrder: List<FeedKind>,
    private val viewModel: IllustiaViewModel,
    private val tabFlow: MutableState<MainTab?>,
    private val stateFlow: MutableState<IllustiaUiState>,
    private val selectedTab: MutableState<FeedKind>,
    private val tabIndexProvider: CloseCondition,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no pending tab, nothing is reset.
        val t = tabFlow.value ?: return
        // On a blocked call the pending tab stays set, so a later call can still act on it.
        if (!stateFlow.value.sessionReady || stateFlow.value.session.userId.isBlank() || stateFlow.value.loadState is LoadStateLoading
            || stateFlow.value.isRefreshing
        ) {
            return
        }
        // The stack always restarts at RootRoute, so any pushed route sits directly above it.
        items.clear()
        items.add(RootRoute)
        bookmarkItems.clear()
        // Branches follow MainTab declaration order, so reordering its constants changes what each
        // tab does.
        when (t.ordinal) {
            0 -> {
                if (settings.openSearchAsScreen) {
                    pushRoute(items, SearchRoute)
                } else {
                    val tab = FeedKind.Search
                    selectedTab.value = tab
                    // indexOf gives -1 when Search is not in tabOrder, which skips scrolling but
                    // keeps the selection.
                    val index = tabOrder.indexOf(tab).takeIf { it >= 0 }
                    if (index != null) {
                        scrollToTab(tabIndexProvider, index)
                    }
                }
            }
            1 -> {
                val tab = FeedKind.Ranking
                selectedTab.value = tab
                val index = tabOrder.indexOf(tab).takeIf { it >= 0 }
                if (index != null) {
                    scrollToTab(tabIndexProvider, index)
                }
            }
            2 -> {
                val tab = FeedKind.Bookmarks
                selectedTab.value = tab
                val index = tabOrder.indexOf(tab).takeIf { it >= 0 }
                if (index != null) {
                    scrollToTab(tabIndexProvider, index)
                }
                // Bookmarks refresh even when the tab has no position to scroll to.
                viewModel.refreshBookmarks()
            }
            3 -> pushRoute(items, SecondaryRoute)
            else -> throw NoWhenBranchMatchedException()
        }
        // Clears the pending tab only if no newer one was posted meanwhile.
        TabRegistry.pendingTab.compareAndSet(t, null)
    }
}
