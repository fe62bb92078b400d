/*
 * Loads the comments of one illust or novel into a state flow holding items, the next-page URL, an
 * error text and empty and loading flags. refresh marks loading, fetches the first page and
 * replaces the list, while loadNextPage follows nextUrl and appends. Every state change is a
 * compare-and-set retry loop, so an update made concurrently is never overwritten. Failures store
 * the exception's text; cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class PageLoader2(
    val repository: PixivApiClient,
    val workId: Long,
    val type: WorkType
) {
    /**
     * The initial state has no next URL and no error, and is neither empty nor loading.
     */
    val uiState = RoomDbUtil.mutableFlow(
        CommentListState(
            items = z91.f,
            nextUrl = null,
            error = null,
            isEmpty = false,
            isLoading = false
        )
    )
    val state = ComposerHelper.readOnly(uiState)

    fun applyPage(
        page: CommentPageResult,
        append: Boolean
    ) {
        // Each retry rebuilds from the latest value, clearing the error and loading. The empty
        // flag is set only on a replace, such as a first page with zero comments, and never on an
        // append.
        do {
            val current = uiState.value

            val currentState = current as CommentListState

            val list = if (append) {
                CollectionUtils.concat(currentState.items, page.comments)
            } else {
                page.comments
            }

            val next = page.nextUrl

            val empty = page.comments.isEmpty() && !append
        } while (!uiState.compareAndSet(current, CommentListState(list, next, null, empty, false)))
    }

    suspend fun refresh() {
        while (true) {
            val value = uiState.value

            var data = value as CommentListState

            // Marks the state as loading with no error before the fetch starts.
            if (uiState.compareAndSet(value, CommentListState.withStatus(data, null, true))) {
                break
            }
        }

        try {
            val page =
                if (type == WorkType.ILLUST) {
                    repository.getIllustComments(workId)
                } else {
                    repository.getNovelComments(workId)
                }
            applyPage(page, false)
        } catch (e: Throwable) {
            // A cancelled load ends loading without an error text and cancels the caller.
            val error = if (e is CancellationException) null else e.toString()
            while (true) {
                val value = uiState.value

                var data = value as CommentListState

                if (uiState.compareAndSet(value, CommentListState.withStatus(data, error, false))) {
                    break
                }
            }
            if (e is CancellationException) throw e
        }
    }

    suspend fun loadNextPage() {
        // Does nothing when nextUrl is null, for example before any refresh or after a page that
        // gave no next URL.
        val nextUrl = (uiState.value as CommentListState).nextUrl ?: return

        try {
            val page = repository.getNextComments(nextUrl)
            applyPage(page, true)
        } catch (e: Throwable) {
            // Unlike refresh, cancellation here leaves the state untouched and is rethrown at
            // once.
            if (e is CancellationException) throw e
            while (true) {
                val value = uiState.value

                var data = value as CommentListState

                if (uiState.compareAndSet(value, CommentListState.withStatus(data, e.toString(), false))) {
                    break
                }
            }
        }
    }
}
