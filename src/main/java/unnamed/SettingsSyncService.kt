package unnamed

import com.lanvoria.illustia.pallasync.data.PallaSyncDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The PallaSync outbox of settings changes: while this device is in a chain, each change is
 * queued for the relay before the settings are saved (held until the chain's first pull).
 */
class SettingsSyncService(private val repository: SettingsRepository) {
    suspend fun enqueue(changes: List<SettingChange>, save: suspend () -> AppSettings): AppSettings {
        withContext(Dispatchers.IO) {
            val dao = PallaSyncDatabase.pageSize.getInstance(repository.appContext).syncDao()
            val chain = dao.activeChainState()
            if (chain != null) {
                changes.forEach { dao.enqueueOutbox(chain.chainId, it.toEventJson(), chain.initialPullCompleted) }
            }
        }
        return save()
    }
}
