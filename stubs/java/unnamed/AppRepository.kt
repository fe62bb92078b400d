// androidx.datastore.core.DataStoreImpl's data side as PageLoadContinuation (InitDataStore's locked block) names it,
// kept in memory: load is readDataOrHandleCorruption, pageCounter the coordinator (its version).
package unnamed

class AppRepository(initial: Any?, private val coordinator: androidx.datastore.core.InterProcessCoordinator) {
    private val value: Any? = initial

    suspend fun load(hasWriteFileLock: Boolean): PageLoadResult =
        PageLoadResult(value, value?.hashCode() ?: 0, coordinator.getVersion())

    fun pageCounter(): androidx.datastore.core.InterProcessCoordinator = coordinator
}
