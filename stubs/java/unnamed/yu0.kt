// DataStoreImpl's read lambdas under a shrunk merged name: kind 2 reads the store's state (the cache holds
// the data), kind 0 is the data flow's onStart (a collector starts; the in-memory store keeps no count).
package unnamed

import kotlin.coroutines.Continuation

class yu0(val store: nv0, completion: Continuation<Any?>?, val kind: Int) : qp1<Any?, Any?, Any?> {
    override fun h(receiver: Any?, continuation: Any?): Any? = if (kind == 2) store.h.a() else o25.a
}
