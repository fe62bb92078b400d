// kotlinx.coroutines.flow.Flow under its shrunk name; collect is called b.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface oj1<T> : Flow<T> {
    suspend fun b(collector: pj1<T>)

    override suspend fun collect(collector: FlowCollector<T>) =
        b(collector as? pj1<T> ?: object : pj1<T> {
            override suspend fun o(value: T) = collector.emit(value)
        })
}
