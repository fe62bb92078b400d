package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reload action ComposeLambdaFunction remembers for the watchlist series top bar: loads the
 * page store's first page again in the screen's scope. kind is 2, 4 or 6 (the lambda's case); all
 * three reload.
 */
class StateCallbackAction(val scope: CoroutineScope, val store: PageStore, val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { store.loadPage() }
    }
}
