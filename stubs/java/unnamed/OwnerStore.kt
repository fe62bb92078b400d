// kotlinx.coroutines.flow.Flow as StatusRequestCoroutine names the upstream it collects.
package unnamed

typealias OwnerStore = kotlinx.coroutines.flow.Flow<Any?>
