// androidx.compose.foundation.pager.PagerState as PagerScrollCoroutine.kt names it (LayoutHelper, what rememberPagerState makes).
package unnamed

typealias PagerState = LayoutHelper

/** PagerState.scroll(priority, block): pages change at once here, so no other scroll is running; block runs with the state. */
suspend fun LayoutHelper.scroll(priority: MutationPriority, block: suspend (Any?) -> Unit) {
    block(this)
}
