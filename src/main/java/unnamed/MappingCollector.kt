package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream flow through a wrapping collector whose mode depends on [kind].
 */
internal class MappingCollector(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 wraps with mode 5; every other kind, including negatives, gets mode 6.
        when (kind) {
            0 -> upstream.collect(StateSwitchFunction(collector, 5))
            else -> upstream.collect(StateSwitchFunction(collector, 6))
        }
    }
}
