// androidx.datastore.core.InitializerApi as InitDataStore builds it: an init task's updateData, under the lock shared with
// the init block and refused once init has finished; a changed value is written and becomes the current data.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageLoadEditor(
    private val mutex: Mutex,
    private val finished: Ref.BooleanRef,
    private val data: Ref.ObjectRef<Any?>,
    private val repository: AppRepository,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        check(!finished.element) { "InitializerApi.updateData should not be called after initialization is complete." }
        val newData = transform(data.element)
        if (newData != data.element) {
            repository.write(newData)
            data.element = newData
        }
        data.element
    }
}
