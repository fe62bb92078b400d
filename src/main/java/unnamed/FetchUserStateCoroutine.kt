/*
 * Both functions load works through viewModel.api, filter them against the settings, and write the
 * result into viewModel._uiState in a compareAndSet retry loop. If another update lands between
 * the read and the write, the copy is rebuilt from the newer state instead of overwriting it.
 * fetchUserState fills the home list, and fetchRecommendedWorks merges recommended and followed
 * works into the shorts feed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchUserState(viewModel: AccountViewModel) {

    val selfAccountState = viewModel.api

    // When homeKind is null the request falls back to HomeKind.Recommended.
    val selfKeyState = viewModel._uiState.value.homeKind ?: HomeKind.Recommended

    val selfSettingState = selfAccountState.getRecommendedWorks(selfKeyState)

    val stateSettingAccount = viewModel._uiState.value.settings

    val filteredItems = withContext(Dispatchers.IO) {
        Animator2.applyFilters(selfSettingState.content, stateSettingAccount)
    }

    // 原子更新，直到 compareAndSet 成功
    do {
        val current = viewModel._uiState.value
    } while (!viewModel._uiState.compareAndSet(
            current,
            current.copy(homeItems = filteredItems, homeNextUrl = selfSettingState.nextUrl)
        )
    )
}


suspend fun fetchRecommendedWorks(viewModel: AccountViewModel) {

    val selfAccountState = viewModel.api

    val selfAccountSettingState = selfAccountState.getRecommendedWorks(IllustFeed.Recommended)

    val stateSettingAccount = viewModel._uiState.value.settings.bookmarkRestrict

    val selfSettingKeyState = viewModel.api.getFollowIllusts(stateSettingAccount)

    while (true) {
        val current = viewModel._uiState.value
        // Filters are reapplied with current.settings on each attempt, so a retry uses the latest
        // settings.
        val updated = current.copy(
            shortsFeedItems = FeedLists.merge(
                Animator2.applyFilters(selfAccountSettingState.content, current.settings),
                Animator2.applyFilters(selfSettingKeyState.content, current.settings)
            ),
            shortsFeedHomeNextUrl = selfAccountSettingState.nextUrl,
            shortsFeedFollowingNextUrl = selfSettingKeyState.nextUrl
        )
        if (viewModel._uiState.compareAndSet(current, updated)) {
            // Runs only after a successful swap, passing the timelineItems now held in the state.
            viewModel.updateTimeline(viewModel._uiState.value.timelineItems)
            break
        }
    }
}
