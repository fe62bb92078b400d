// kotlinx.coroutines.flow.FlowCollector under its shrunk name; emit is called o. Not generic, as the
// shrunk callers name it without type arguments.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface pj1 : FlowCollector<Any?> {
    suspend fun o(value: Any?)

    override suspend fun emit(value: Any?) = o(value)
}
