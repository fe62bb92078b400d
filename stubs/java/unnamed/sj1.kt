// The block ChannelFlowOperator runs in another context (withContext): it collects the source into the
// producer scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class sj1(
    private val source: oj1,
    private val channel: dr3,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.b(rj1(channel, 0))
}
