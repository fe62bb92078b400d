package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A paged screen's pull-to-refresh (ScreenContentLambda3 kind 0, kind 1 here): loads the first page again in scope. */
class PageStoreLambda(
    private val scope: CoroutineScope,
    private val pageStore: PageStore,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pageStore.loadPage() }
    }
}
