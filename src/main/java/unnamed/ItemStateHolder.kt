/*
 * Keeps a paged user list in a StateFlow that callers observe through the read-only stateFlow.
 * load replaces the whole state with the first page from getFollowingUsers, and fetchDetails then
 * appends each page that result.nextUrl points to. fetchDetails does nothing until load has stored
 * a result. stop and release set or clear isEnd only after their store call returns. load and
 * fetchDetails rethrow CancellationException so coroutine cancellation still propagates, and they
 * store any other failure as a string in error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ItemStateHolder(
    val store: PixivApiClient,
    val timeout: Long
) {
    val state: MutableStateFlow<ItemState> = MutableStateFlow(
        ItemState(false, null, emptyList(), false, null)
    )
    
    val stateFlow: StateFlow<ItemState> = state.asStateFlow()

    suspend fun load() {
        state.update { it.copy(loading = true, error = null) }
        try {
            val detail = store.getFollowingUsers(timeout)
            // A missing detail counts as not ended.
            val isEnd = detail.detail?.isLast ?: false
            state.update { 
                ItemState(false, detail, detail.items, isEnd, null) 
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The earlier result and items are kept, so a failed reload still shows the old list.
            state.update { it.copy(loading = false, error = e.toString(), isEnd = false) }
        }
    }

    suspend fun fetchDetails() {
        // Returns silently before load has succeeded or once there is no next page.
        val currentResult = state.value.result ?: return
        val nextUrl = currentResult.nextUrl ?: return
        try {
            val nextResult = store.getNextUsers(nextUrl)
            state.update { 
                // result is replaced so that the next call follows the new nextUrl, while items
                // keeps growing. loading is not touched here.
                it.copy(
                    result = nextResult, 
                    items = it.items + nextResult.items, 
                    error = null
                ) 
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(error = e.toString()) }
        }
    }

    suspend fun stop() {
        try {
            store.getUserDetail(timeout)
            // isEnd changes only if the call returns normally.
            state.update { it.copy(isEnd = true) }
        } catch (e: Throwable) {
            // failures leave the state unchanged
        }
    }

    suspend fun release() {
        try {
            store.getUserNovels(timeout)
            state.update { it.copy(isEnd = false) }
        } catch (e: Throwable) {
            // failures leave the state unchanged
        }
    }
}
