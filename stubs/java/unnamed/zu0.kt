// DataStore's takeWhile predicate (kind 0) under its shrunk name: the data flow goes on until the store is
// closed (fg1, Final).
package unnamed

import kotlin.coroutines.Continuation

class zu0(val arity: Int, val kind: Int, completion: Continuation<Any?>?) : qp1<Any?, Any?, Any?> {
    override fun h(state: Any?, continuation: Any?): Any? = state !is fg1
}
