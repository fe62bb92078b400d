// DataStore's data flow onCompletion (a collector stops) under its shrunk name; the in-memory nv0 keeps no
// collector count, so there is nothing to undo.
package unnamed

import kotlin.coroutines.Continuation

class av0(val store: nv0, completion: Continuation<Any?>?) : rp1<Any?, Any?, Any?, Any?> {
    override fun g(collector: Any?, cause: Any?, continuation: Any?): Any? = o25.a
}
