// androidx.datastore.core.DataStoreImpl's data side as PageLoadContinuation (InitDataStore's locked block) names it,
// kept in memory: load is readDataOrHandleCorruption, pageCounter the coordinator (its version).
package unnamed

import androidx.datastore.core.InterProcessCoordinator

class AppRepository(initial: Any?, private val coordinator: InterProcessCoordinator) {
    private val value: Any? = initial

    suspend fun load(hasWriteFileLock: Boolean): PageLoadResult =
        PageLoadResult(value, value?.hashCode() ?: 0, coordinator.getVersion())

    fun pageCounter(): InterProcessCoordinator = coordinator
}
