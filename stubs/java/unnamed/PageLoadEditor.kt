// androidx.datastore.core.InitializerApi as InitDataStore builds it for its init tasks: the lock shared with the init
// block, whether init has finished, the current data and the store (no init task in the tree calls updateData).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class PageLoadEditor(
    val mutex: Mutex,
    val finished: Ref.BooleanRef,
    val data: Ref.ObjectRef<Any?>,
    val repository: AppRepository,
)
