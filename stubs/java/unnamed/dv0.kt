// DataStore's data flow map (kind 0) under its shrunk name: each state gives its data; a failed read throws.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class dv0(val kind: Int, flow: Any?) : Flow<Any?> by (flow as Flow<Any?>).map({
    when (it) {
        is au0 -> it.b
        is jv3 -> throw it.b
        else -> error("This is a bug in DataStore.")
    }
})
