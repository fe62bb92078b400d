/*
 * Holds one deferred action chosen by the constructor: fetch a page from a PagedState, or move a
 * ListPositionState to an index and offset.
 */
package unnamed

class PageLoader private constructor(
    private val mode: Int,
    private val target: Any,
    private val index: Int,
    private val value: Int,
) {
    constructor(state: PagedState<*, *>, page: Int) : this(0, state, 0, page)

    constructor(listState: ListPositionState, index: Int, offset: Int) : this(1, listState, index, offset)

    suspend operator fun invoke() {
        when (mode) {
            0 -> (target as PagedState<*, *>).uiState.fetch(value)
            else -> (target as ListPositionState).setPosition(index, value)
        }
    }
}
