// kotlinx.coroutines' CoroutineScope(context) under a renamed name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Scopes {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
