@file:JvmName("PallaSyncJobs")

package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

private const val POLL_MS = 60_000L
private const val SYNC_INTERVAL_MS = 15 * 60_000L

/**
 * While the app runs with PallaSync on (CoroutineTask kind 2): a sync at once, then whenever local
 * events are queued (checked every minute) and at least every 15 minutes.
 */
suspend fun keepChainSynced(dao: SyncDao, service: PallaSyncService) {
    var lastSync = 0L
    while (true) {
        val now = System.currentTimeMillis()
        val queued = withContext(Dispatchers.IO) { dao.queuedOutbox().isNotEmpty() }
        if (queued || now - lastSync >= SYNC_INTERVAL_MS) {
            try {
                service.sync()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                service.logWarning("Sync failed: " + e.message)
            }
            lastSync = now
        }
        delay(POLL_MS)
    }
}

/** The Sync Logs screen's source (CoroutineTask kind 12): every state of the log, to collector. */
suspend fun collectSyncLogs(logs: StateFlow<List<String>>, collector: FlowCollector<List<String>>) {
    logs.collect(collector)
}

/** The Sync Logs screen's effect (CollectLogsTask kind 2): what collectTask emits goes into the logs state. */
@Suppress("UNCHECKED_CAST")
suspend fun showSyncLogs(collectTask: Any, logs: MutableValue<Any?>) {
    (collectTask as suspend (FlowCollector<List<String>>) -> Unit).invoke(FlowCollector { logs.value = it })
}

/** The chain's devices for the PallaSync screens (IllustiaViewModelCoroutine kind 16), read again after each log line. */
suspend fun publishSyncDevices(dao: SyncDao, devices: MutableLiveValue) {
    SyncLogStore.logFlow.collect {
        devices.value = withContext(Dispatchers.IO) { dao.devices() }
    }
}

/**
 * The PallaSync switch turned on (IllustiaViewModelCoroutine kind 17): joins this device to its
 * chain (a new one when it has none) on the configured relay, turns sync on and runs a first sync.
 * syncing is true meanwhile.
 */
suspend fun enablePallaSync(service: PallaSyncService, uiState: IllustiaUiState, context: Context, syncing: WritableState) {
    syncing.value = true
    try {
        val chain = kotlin.jvm.internal.Ref.ObjectRef<String?>()
        val seed = service.statusStore().seedPhrase ?: ""
        val name = service.statusStore().deviceName ?: Build.MODEL ?: context.packageName
        if (service.syncStatus(uiState.settings.pallaSyncServerUrl, seed, true, name, chain)) {
            service.sync()
        } else {
            service.logWarning("PallaSync could not be turned on")
        }
    } finally {
        syncing.value = false
    }
}
