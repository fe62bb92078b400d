// CoroutineContext.plus under the shrunk code's name: combine(a, b) is a + b.
package unnamed

import kotlin.coroutines.CoroutineContext

fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
