// kotlinx.coroutines.CoroutineScope as SwipeDismissState names it.
package unnamed

typealias OwnerScope = kotlinx.coroutines.CoroutineScope
