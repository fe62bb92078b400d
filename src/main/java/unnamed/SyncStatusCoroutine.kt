/*
 * Under syncMutex, resolves a connection from the trimmed input, publishes its id through
 * resultRef, saves the relay path without a trailing '/' and enables syncing. Returns true only if
 * the relay check does not fail and the stored active chain id matches and findById finds it.
 */
package unnamed

import com.lanvoria.illustia.pallasync.data.PallaSyncDatabase_Impl
import java.util.Objects
import kotlinx.coroutines.sync.withLock

suspend fun PallaSyncService.syncStatus(
  input: String,
  key: String,
  flag: Boolean,
  label: String,
  resultRef: kotlin.jvm.internal.Ref.ObjectRef<String?>
): Boolean {
  syncMutex.withLock {
    val trimmed = input.trim()
    val result = resolveConnection(trimmed, key, flag, label) ?: return false
    val remoteId = result.first
    val relay = result.second
    // Set before the relay check, so callers get the id even when false is returned.
    resultRef.element = remoteId
    val settingsRepository = SettingsRepository(Objects.requireNonNull(context))
    settingsRepository.setRemotePath(StringUtils.trimEndChar(relay.path, '/'))
    settingsRepository.setEnabled(true)
    when (checkConnection(relay)) {
      SyncResult.FAILED -> return false
      else -> {
        val dao = database().syncDao()
        val record: RelayCursor? = dao.activeChainState()
        val storedId = record?.chainId
        return storedId == remoteId && findById(remoteId) != null
      }
    }
  }
}
