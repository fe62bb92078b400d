package unnamed

/**
 * A paged list's state: uiState fetches a page by its number.
 */
class PagedState<K, V>(val uiState: Pages) {
    fun interface Pages {
        suspend fun fetch(page: Int)
    }
}
