// kotlinx.coroutines' coroutineScope(block) as ViewLifecycleObserver names it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    suspend fun <R> run(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
