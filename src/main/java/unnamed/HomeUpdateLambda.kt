/*
 * Loads one page of results into the download view model's UI state, picking the branch by
 * caseIndex. Most branches hand input to a fetch on viewModel.api, filter illustration pages
 * through IllustListFilters.applySettings against the current settings, and merge the result into
 * one list in _uiState. Each also stores that fetch's nextUrl. Branch 10 replaces the search lists
 * instead, and any other index uses input to load an account and then reloads the home feed.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * caseIndex 0 to 10 each select one list to fill; any other value falls through to the account
 * branch.
 */
class HomeUpdateLambda(private val viewModel: DownloadViewModel, private val input: String, private val caseIndex: Int) {
    /**
     * Each branch suspends on its api call before changing state, so a fetch that throws leaves
     * _uiState untouched and the exception reaches the caller. The result is always Unit.
     */
    suspend fun invokeSuspend(): Any {
        when (caseIndex) {
            0 -> {
                val hd = viewModel.api.getNextIllusts(input)
                // MutableStateFlow.update may rerun its lambda if the state changed meanwhile, so
                // it.settings is the value current at the moment of the write.
                viewModel._uiState.update { it.copy(bookmarkItems = CollectionUtils.concat(it.bookmarkItems, IllustListFilters.applySettings(hd.content, it.settings)), bookmarkNextUrl = hd.nextUrl) }
            }
            1 -> {
                val hd = viewModel.api.getNextUsers(input)
                viewModel._uiState.update { it.copy(followingUsers = CollectionUtils.concat(it.followingUsers, hd.content), followingUsersNextUrl = hd.nextUrl) }
            }
            2 -> {
                val hd7 = viewModel.api.getNextIllusts(input)
                // Settings are read once before update, so filtering and preferUnseenFeedItems run
                // outside the update lambda and are not repeated if update retries.
                val settings = viewModel._uiState.value.settings
                val mapped = IllustListFilters.applySettings(hd7.content, settings)
                val preferUnseenFeedItems = viewModel.preferUnseenFeedItems(mapped, settings)
                viewModel._uiState.update { it.copy(homeItems = CollectionUtils.concat(it.homeItems, preferUnseenFeedItems), homeNextUrl = hd7.nextUrl) }
                // setHomeItems is given only the newly fetched page, not the merged list.
                viewModel.setHomeItems(preferUnseenFeedItems)
            }
            3 -> {
                val hd = viewModel.api.getNextNovels(input)
                viewModel._uiState.update { it.copy(novelItems = CollectionUtils.concat(it.novelItems, hd.content), novelNextUrl = hd.nextUrl) }
            }
            4 -> {
                val hd = viewModel.api.getNextIllusts(input)
                val settings = viewModel._uiState.value.settings
                viewModel._uiState.update { it.copy(rankingItems = CollectionUtils.concat(it.rankingItems, IllustListFilters.applySettings(hd.content, settings)), rankingNextUrl = hd.nextUrl) }
            }
            5 -> {
                val hd = viewModel.api.getNextIllusts(input)
                viewModel._uiState.update { it.copy(selectedUserBookmarks = CollectionUtils.concat(it.selectedUserBookmarks, IllustListFilters.applySettings(hd.content, it.settings)), selectedUserBookmarksNextUrl = hd.nextUrl) }
            }
            6 -> {
                val hd = viewModel.api.getNextIllusts(input)
                viewModel._uiState.update { it.copy(timelineItems = CollectionUtils.concat(it.timelineItems, IllustListFilters.applySettings(hd.content, it.settings)), timelineNextUrl = hd.nextUrl) }
            }
            7 -> {
                val hd = viewModel.api.getNextIllusts(input)
                viewModel._uiState.update { it.copy(selectedUserIllusts = CollectionUtils.concat(it.selectedUserIllusts, IllustListFilters.applySettings(hd.content, it.settings)), selectedUserNextUrl = hd.nextUrl) }
            }
            8 -> {
                val hd = viewModel.api.getNextUsers(input)
                // User search results are merged through viewModel.appendUserPreviews rather than
                // CollectionUtils.concat.
                viewModel._uiState.update { it.copy(userSearchItems = viewModel.appendUserPreviews(it.userSearchItems, hd.content), userSearchNextUrl = hd.nextUrl) }
            }
            9 -> {
                val hd = viewModel.api.getNextIllusts(input)
                viewModel._uiState.update { it.copy(searchItems = CollectionUtils.concat(it.searchItems, IllustListFilters.applySettings(hd.content, it.settings)), searchNextUrl = hd.nextUrl) }
            }
            10 -> {
                // Starts a new search: the search filters come from current settings, and the last
                // argument is the negation of allowR18.
                val hd4 = viewModel.api.searchWorks(input, viewModel._uiState.value.settings.searchSort, viewModel._uiState.value.settings.searchTarget, viewModel._uiState.value.settings.searchDuration, viewModel._uiState.value.settings.searchBookmarkFilter, !viewModel._uiState.value.settings.allowR18) as ArtistPage
                // The novels and the users found for the same word (the search page's other tabs).
                val novels = viewModel.api.loadNovelsByTag(input) as ArtistPage
                // This result may be null, in which case the user tab is cleared to an empty list
                // with a null next URL.
                val users = viewModel.api.searchUserWithRetry(input) as ArtistPage?
                viewModel._uiState.update {
                    val mapped2 = IllustListFilters.applySettings(hd4.content, it.settings)
                    // Unlike the paging branches, these lists are replaced, not merged, and
                    // activeSearchWord records input.
                    it.copy(searchItems = mapped2, searchNextUrl = hd4.nextUrl, searchNovelItems = novels.content, searchNovelNextUrl = novels.nextUrl,
                        userSearchItems = users?.content ?: emptyList(), userSearchNextUrl = users?.nextUrl, activeSearchWord = input)
                }
            }
            else -> {
                // The session counts as logged in only when the loaded account's access token is
                // not blank.
                val loggedIn = !StringUtils.isBlank(viewModel.api.loadAccount(input).accessToken)
                viewModel.applyLoggedInSession(loggedIn)
                // The home feed reloads after the session is applied, using the homeKind already
                // in state.
                viewModel.loadHomeInternal(viewModel._uiState.value.homeKind)
            }
        }
        return Unit
    }
}
