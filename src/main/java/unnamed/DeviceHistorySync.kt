/*
 * Imports view history from the current device's relay records while holding the service mutex. It
 * first checks the device, session, state, access and stored device, then pages the relay from
 * cursor zero. Each item that matches, verifies, decrypts and parses goes to keepLatest.
 * Unauthorized results call handleUnauthorized and return ImportUnavailable.
 */
package unnamed

import com.lanvoria.illustia.pallasync.PallaSyncCore
import kotlinx.coroutines.sync.withLock

/**
 * Retrieves current decrypted history from one source device for import.
 */
internal suspend fun PallaSyncService.syncDeviceHistory(
  accountId: String,
): Any = mutex.withLock {
  val sync = database()
  val account = currentDevice() ?: return ImportUnavailable
  val session = sessionFor(account.deviceId) ?: return ImportUnavailable
  val envelope = fetchDeviceState()
  val decoded = RecordCodec.decode(envelope) as? SyncOk ?: return ImportUnavailable
  val myState = decoded.value as DeviceState
  val access = checkDeviceAccess(myState, account.deviceId)
  if (access !is SyncOk) {
    if (access == SyncUnauthorized) handleUnauthorized()
    return ImportUnavailable
  }
  val storedDevice = sync.syncDao().device(accountId) ?: return ImportUnavailable
  // The stored public key used for verification must belong to the same device id as the current
  // device.
  if (storedDevice.deviceId != account.deviceId) return ImportUnavailable
  val latest = linkedMapOf<String, HistoryRecord>()
  var cursor = 0L
  while (true) {
    val pageResult = loadRelayPage(myState, account.deviceId, cursor)
    if (pageResult == SyncUnauthorized) {
      handleUnauthorized()
      return ImportUnavailable
    }
    // Any other failure keeps what was collected so far
    if (pageResult !is SyncOk) break
    val page = pageResult.value as RelayPage
    // With cursor 5, a page at cursor 5 that has items or more pages would repeat forever, so
    // paging stops; an empty final page at 5 passes.
    if (page.cursor < cursor || page.cursor == cursor && (page.hasMore || page.items.isNotEmpty())) {
      logWarning("Stopped device-history paging on a non-advancing relay cursor")
      break
    }
    for (item in page.items) {
      val dto = item.dto ?: continue
      if (dto.deviceId != account.deviceId || dto.version != "2.0" ||
        dto.accountId != accountId ||
        dto.kind !in setOf("palleria.view_history/1", "palleria.view_history/2")
      ) continue
      // The signature is checked before decryption, and a check that throws counts as a failure.
      if (!runCatching { PallaSyncCore.verifySyncRecord(item.payload, storedDevice.publicKey) }.getOrDefault(false)) continue
      val plaintext =
        runCatching { PallaSyncCore.decryptSyncRecord(item.payload, session.key) }.getOrNull() ?: continue
      val record =
        runCatching { json.json.decodeFromString(HistoryRecord.serializer(), plaintext) }.getOrNull() ?: continue
      // The decrypted kind and id must match the outer metadata, or the record is dropped.
      if (record.kind == dto.kind && record.id == dto.id) keepLatest(latest, record)
    }
    if (!page.hasMore) break
    cursor = page.cursor
  }
  ImportLoaded(latest.values.toList())
}
