// androidx.datastore.core.DataStoreImpl's data side as PageLoadContinuation (InitDataStore's locked block) names it,
// kept in memory: load is readDataOrHandleCorruption, write is writeData, pageCounter the coordinator (its version).
package unnamed

class AppRepository(initial: Any?, private val coordinator: SyncChannelApi) {
    private var value: Any? = initial

    suspend fun load(hasWriteFileLock: Boolean): PageLoadResult =
        PageLoadResult(value, value?.hashCode() ?: 0, coordinator.getVersion())

    suspend fun write(newValue: Any?) {
        value = newValue
        coordinator.incrementAndGetVersion()
    }

    fun pageCounter(): SyncChannelApi = coordinator
}
