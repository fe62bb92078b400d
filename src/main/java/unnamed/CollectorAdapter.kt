package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A FlowCollector that hands each value to a suspend function (the merged adapter's kind 2). */
class CollectorAdapter<T>(
    private val block: suspend (T) -> Unit,
    kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = block(value)
}
