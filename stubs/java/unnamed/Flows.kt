// Stand-in for the shrinker-merged kotlinx.coroutines.flow helpers: MutableSharedFlow() (all
// defaults) and collectLatest.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

object Flows {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun create(mask: Int, unused: Any?): MutableEventFlow = MutableEventFlow(MutableSharedFlow())

    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) =
        flow.collectLatest(action)
}
