/*
 * Pager extensions move one page back or forward, doing nothing when the target falls outside zero
 * until pageCount, or run a scroll at default priority.
 */
package unnamed

suspend fun PagerState.scrollToPreviousPage() {
    val newTarget = currentPage - 1
    if (newTarget >= 0) {
        scrollToPage(newTarget)
    }
}

suspend fun PagerState.scrollToNextPage() {
    val newTarget = currentPage + 1
    if (newTarget < pageCount) {
        scrollToPage(newTarget)
    }
}

suspend fun PagerState.scrollWithDefaultPriority() {
    scroll(ScrollPriority.Default, PagerScrollAction(2, 4, null))
}
