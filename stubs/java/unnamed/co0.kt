// androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue.Request under its shrunk name: a gives
// the request's current bounds, b is the continuation resumed once they are in view.
package unnamed

class co0(@JvmField val a: bp1<*>, @JvmField val b: ia0)
