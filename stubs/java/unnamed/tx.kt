// kotlinx.coroutines.AwaitAll under its shrunk name: the deferreds awaited together and how many are not done.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Deferred

class tx(@JvmField val deferreds: Array<Deferred<*>?>) {
    @JvmField
    val notCompletedCount = AtomicInteger(deferreds.size)
}
