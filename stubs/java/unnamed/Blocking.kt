// kotlinx.coroutines' runBlocking(context, block) under a renamed name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object Blocking {
    @Suppress("UNCHECKED_CAST")
    fun runOn(context: CoroutineContext, block: Any): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
