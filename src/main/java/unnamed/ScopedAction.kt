// The series screen's (UiUtilsKt) retry (2) and pull-to-refresh (3) actions: both load the series again in the
// screen's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedAction(
    private val scope: CoroutineScope,
    private val controller: SeriesDetailController,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { controller.load() }
    }
}
