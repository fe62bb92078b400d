/*
 * Holds paged watchlist manga in a StateFlow that loadPage and loadMore update. Each load clears
 * the error and sets loading. It then fetches from the API, runs PageDetailsTask to get an
 * ArtistPage, and stores the page. loadPage replaces the items, while loadMore appends to them and
 * needs an earlier page that has a nextUrl. On cancellation, loading is reset and the exception is
 * rethrown; any other error is stored as its text.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PageStore(
    val api: PixivApiClient
) {
    val _state = MutableStateFlow(PageState(emptyList(), null, null, false))
    val state: StateFlow<PageState> = _state.asStateFlow()

    suspend fun loadPage() {
        _state.update { it.copy(errorMessage = null, loading = true) }
        try {
            val fetched = api.getWatchlistManga()
            val result: ArtistPage = runInScope(PageDetailsTask(fetched, api, null, 1))
            _state.update {
                it.copy(
                    items = result.content,
                    pageResult = result,
                    errorMessage = null,
                    loading = false
                )
            }
        } catch (e: CancellationException) {
            // Clear loading so the state is not left busy, then rethrow so cancellation still
            // reaches the caller.
            _state.update { it.copy(loading = false) }
            throw e
        } catch (e: Throwable) {
            _state.update { it.copy(errorMessage = e.toString(), loading = false) }
        }
    }

    suspend fun loadMore() {
        // With no loaded page or no next URL there is nothing more to fetch, so the state stays
        // untouched.
        val nextCursor = _state.value.pageResult?.nextUrl ?: return
        _state.update { it.copy(errorMessage = null, loading = true) }
        try {
            val fetched = api.getNextWatchlistManga(nextCursor)
            val result: ArtistPage = runInScope(PageDetailsTask(fetched, api, null, 1))
            _state.update {
                it.copy(
                    items = it.items + result.content,
                    pageResult = result,
                    errorMessage = null,
                    loading = false
                )
            }
        } catch (e: CancellationException) {
            _state.update { it.copy(loading = false) }
            throw e
        } catch (e: Throwable) {
            _state.update { it.copy(errorMessage = e.toString(), loading = false) }
        }
    }

    // Called by TaskStepContinuation. A refresh loads the first page again, replacing the items.
    suspend fun refresh() = loadPage()
}
