// androidx.datastore.core.SimpleActor as nv0.l: g its scope, i its message queue, j the count of messages
// not yet consumed (gi2 consumes them with consume).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class SimpleActor(@JvmField val g: CoroutineScope, @JvmField val consume: suspend (Any?) -> Unit) {
    @JvmField
    val i = r60()

    @JvmField
    val j: wr1 = object : wr1() {}
}
