// kotlinx.coroutines.flow.Flow under its shrunk name; collect is called b. Not generic, as the shrunk
// callers name it without type arguments.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface oj1 : Flow<Any?> {
    suspend fun b(collector: pj1)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        b(collector as? pj1 ?: object : pj1 {
            override suspend fun o(value: Any?) = collector.emit(value)
        })
}
