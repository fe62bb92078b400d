/*
 * Two suspend helpers drive a tabbed follow screen. refreshFollowPanels picks a reload action by
 * page index: pages 0, 1 and 3 refresh their view-model list only while that list is empty, page 2
 * calls pageLoader only when no error is recorded and no load is running, and any other index does
 * nothing. updateFollowState acts only on a tab change: it records the new tab, raises
 * isRefreshing, shows CHECK, calls follow, then after 600 ms shows FOLLOWED and clears the flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.lanvoria.illustia.IllustiaViewModel
import kotlinx.coroutines.delay

suspend fun refreshFollowPanels(viewModel: IllustiaViewModel, targetPage: Int, timelineItems: List<*>, myBookmarks: List<*>, followingUserItems: List<*>, pageLoader: PageLoader, pageState: State<PageState>) {

    when (targetPage) {
        0 -> {
            if (timelineItems.isEmpty()) {
                viewModel.refreshTimeline()
            }
        }

        1 -> {
            if (myBookmarks.isEmpty()) {
                viewModel.refreshBookmarks()
            }
        }

        2 -> {
            val currentState = pageState.value
            if (currentState.errorMessage == null) {
                if (!currentState.loading) {
                    pageLoader()
                }
            }
        }

        3 -> {
            if (followingUserItems.isEmpty()) {
                viewModel.refreshFollowingUsers()
            }
        }
    }
}

suspend fun updateFollowState(context: Context, settings: FollowParams, accountId: CallbackHolder, state: MutableState<FollowState>, isRefreshing: MutableState<Boolean>, currentTabState: MutableState<Int>, targetPage: Int) {
    // Selecting the tab that is already current returns at once, so follow runs once per switch.
    if (targetPage != currentTabState.value) {
        currentTabState.value = targetPage
        isRefreshing.value = true
        state.value = FollowState.CHECK
        follow(context, settings, accountId)
        // CHECK and the refreshing flag stay set for 600 ms after follow returns.
        delay(600)
        state.value = FollowState.FOLLOWED
        isRefreshing.value = false
    }
}
