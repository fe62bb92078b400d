// kotlinx.coroutines.flow.FlowCollector under its shrunk name; emit is called o.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface pj1<T> : FlowCollector<T> {
    suspend fun o(value: T)

    override suspend fun emit(value: T) = o(value)
}
