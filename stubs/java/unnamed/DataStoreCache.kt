// androidx.datastore.core.DataStoreInMemoryCache as nv0.h: a is the state flow, a() the current state.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreCache(initial: nl4) {
    @JvmField
    val a = MutableStateFlow(initial)

    fun a(): nl4 = a.value
}
