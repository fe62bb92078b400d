// kotlin.coroutines.CoroutineContext under the name the callers use.
package unnamed

typealias CoroutineContextMap = kotlin.coroutines.CoroutineContext
