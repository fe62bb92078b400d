package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.lanvoria.illustia.pallasync.PallaSyncCore
import com.lanvoria.illustia.pallasync.data.PallaSyncDatabase
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * PallaSync: end-to-end encrypted sync between the devices of one chain through a relay server
 * (the pallaSyncServerUrl setting; the system property illustia.sync.relayUrl overrides it).
 * The device's identity (join code, device id and key pair, relay) is in the encrypted keystore
 * pallasync_keystore; chain state, devices, outbox and inbox are in PallaSyncDatabase.
 *
 * Relay protocol 2.0 (JSON; every chain call carries "Authorization: Bearer <relay token>" and
 * "PallaSync-Device: <device id>", and gets 401 once the device is not in the chain):
 * GET health; PUT/GET/DELETE v2/chains/{chain}/devices/{device}; GET .../devices/{device}/status;
 * GET v2/chains/{chain}/devices; POST v2/chains/{chain}/records (an array of sealed records);
 * GET v2/chains/{chain}/records?after=&limit=[&device=] (headers PallaSync-Next-Seq, PallaSync-Has-More).
 */
class PallaSyncService(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    val appContext: Context
        get() = context

    /** Held while the local chain state is read or changed. Not reentrant: members called under it never take it. */
    @JvmField
    val mutex = Mutex()

    /** Held while the relay connection is set up, one setup at a time. */
    @JvmField
    val syncMutex = Mutex()

    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })

    private val http = OkHttpClient()

    /** The device's PallaSync identity as the keystore keeps it. */
    class Keystore(private val prefs: SharedPreferences) {
        val seedPhrase: String? get() = prefs.getString("seed_phrase", null)
        val deviceId: String? get() = prefs.getString("device_id", null)
        val deviceName: String? get() = prefs.getString("device_name", null)
        val privateKey: String? get() = prefs.getString("device_private_key", null)
        val publicKey: String? get() = prefs.getString("device_public_key", null)
        val serverUrl: String? get() = prefs.getString("server_url", null)

        fun save(seed: String, deviceId: String, deviceName: String, privateKey: String, publicKey: String, serverUrl: String) {
            prefs.edit()
                .putString("seed_phrase", seed)
                .putString("device_id", deviceId)
                .putString("device_name", deviceName)
                .putString("device_private_key", privateKey)
                .putString("device_public_key", publicKey)
                .putString("server_url", serverUrl)
                .commit()
        }

        /** Forgets the chain: this device has to join again. */
        fun clear() {
            prefs.edit().clear().commit()
        }
    }

    /** The chain session of this device: key is the chain's session key (base64). */
    class Session(@JvmField val deviceId: String, @JvmField val key: String)

    fun statusStore(): Keystore {
        val keyBuilder = MasterKeyBuilder(context)
        keyBuilder.applyDefaultScheme()
        return Keystore(SecurePrefsFactory.create(context, "pallasync_keystore", keyBuilder.build()))
    }

    fun database(): PallaSyncDatabase = PallaSyncDatabase.pageSize.getInstance(context)

    private fun dao(): SyncDao = database().syncDao()

    /** This device's row, or null when it is in no chain. */
    fun currentDevice(): DeviceState? = statusStore().deviceId?.let { dao().device(it) }

    fun sessionFor(deviceId: String): Session? {
        val store = statusStore()
        val seed = store.seedPhrase ?: return null
        return if (store.deviceId == deviceId) Session(deviceId, PallaSyncCore.sessionKey(seed)) else null
    }

    fun logWarning(message: String) = SyncLogStore.append("Warning: $message")

    /** The relay's base URL: the override property, else url; null unless http(s). */
    private fun relayBase(url: String): String? {
        val base = (System.getProperty("illustia.sync.relayUrl") ?: url).trim().trimEnd('/')
        return base.takeIf { it.startsWith("https://") || it.startsWith("http://") }
    }

    /**
     * Runs one relay call: SyncUnauthorized on 401, ErrorResult on a network error or another
     * failure status, else what decode makes of the response (SyncOk with the body text without one).
     */
    private suspend fun call(request: Request, decode: ((HttpResponse) -> Any?)? = null): Any? = withContext(Dispatchers.IO) {
        try {
            HttpResponse(http.newCall(request).execute()).use { response ->
                when {
                    response.code == 401 -> SyncUnauthorized
                    !response.isSuccessful -> ErrorResult("Relay answered HTTP ${response.code}")
                    decode != null -> decode(response)
                    else -> SyncOk(response.body?.readString() ?: "")
                }
            }
        } catch (e: IOException) {
            ErrorResult("Relay unreachable: " + e.message)
        }
    }

    private fun chainRequest(store: Keystore, path: String, chainId: String? = null): Request.Builder {
        val seed = store.seedPhrase ?: throw IllegalStateException("No PallaSync chain")
        val base = store.serverUrl?.let { relayBase(it) } ?: throw IllegalStateException("No PallaSync relay")
        return Request.Builder()
            .url("$base/v2/chains/${chainId ?: PallaSyncCore.chainId(seed)}/$path")
            .header("Authorization", "Bearer " + PallaSyncCore.relayToken(seed))
            .header("PallaSync-Device", store.deviceId ?: "")
    }

    /** What the relay has on this device: SyncOk with its JSON (RecordCodec decodes it). */
    suspend fun fetchDeviceState(): Any? {
        val store = statusStore()
        val deviceId = store.deviceId ?: return ErrorResult("This device is in no chain")
        return call(chainRequest(store, "devices/$deviceId").get().build())
    }

    /** The relay's status of this device (its registered name), or null when it has none. */
    suspend fun fetchStatus(): DeviceStatusNet? {
        val store = statusStore()
        val deviceId = store.deviceId ?: return null
        val result = call(chainRequest(store, "devices/$deviceId/status").get().build()) as? SyncOk ?: return null
        return runCatching { json.decode(DeviceStatusNet.serializer() as Deserializer<*>, result.value as String) as DeviceStatusNet }
            .getOrNull()
    }

    /** This device's row when it is registered under name. */
    fun findAccount(name: String?): DeviceState? = currentDevice()?.takeIf { it.deviceName == name }

    fun checkDeviceAccess(state: DeviceState, deviceId: String): Any =
        if (state.deviceId == deviceId && state.chainId == statusStore().seedPhrase?.let { PallaSyncCore.chainId(it) }) {
            SyncOk(Unit)
        } else {
            SyncUnauthorized
        }

    /** The relay no longer knows this device: the chain is forgotten here too. */
    fun handleUnauthorized() {
        dao().clearAll()
        statusStore().clear()
        SyncLogStore.append("This device was removed from the sync chain")
    }

    /** One page of the records of state's chain after cursor, of deviceId's records only unless it is null. */
    suspend fun loadRelayPage(state: DeviceState, deviceId: String?, cursor: Long): Any? {
        val filter = if (deviceId == null) "" else "&device=$deviceId"
        return call(
            chainRequest(statusStore(), "records?after=$cursor&limit=$PAGE_SIZE$filter", state.chainId).get().build(),
            PallaSyncResponseDecoder(this, 2)::invoke,
        )
    }

    /** Keeps the newest record of each item. */
    fun keepLatest(latest: MutableMap<String, HistoryRecord>, record: HistoryRecord) {
        val kept = latest[record.id]
        if (kept == null || kept.viewedAt <= record.viewedAt) latest[record.id] = record
    }

    fun findById(chainId: String): RelayCursor? = dao().chainState(chainId)

    fun hasMatchingActiveChain(keys: List<Any?>): Boolean {
        val active = dao().activeChainState() ?: return false
        return active.chainId in keys
    }

    /** The relay's health check. */
    suspend fun checkConnection(relay: SyncRelay): SyncResult {
        val result = call(Request.Builder().url(relay.path + "/health").get().build(), PallaSyncResponseDecoder(this, 0)::invoke)
        if (result is SyncOk) return SyncResult.CONNECTED
        logWarning((result as? ErrorResult)?.message ?: "Relay refused the health check")
        return SyncResult.FAILED
    }

    /**
     * Registers this device with the relay in the chain of key (a join code); a blank key starts a
     * new chain when create is set (or stays in the current one). label names the device. Returns
     * the chain id and the relay, or null when the relay refused.
     */
    suspend fun resolveConnection(url: String, key: String, create: Boolean, label: String): Pair<String, SyncRelay>? {
        val base = relayBase(url) ?: return null.also { logWarning("Not a relay URL: $url") }
        val store = statusStore()
        val seed = key.trim().ifEmpty { store.seedPhrase ?: if (create) PallaSyncCore.newSeedPhrase() else return null }
        val chainId = PallaSyncCore.chainId(seed)
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                val sameChain = store.seedPhrase?.let { PallaSyncCore.chainId(it) } == chainId
                val deviceId = store.deviceId.takeIf { sameChain } ?: UUID.randomUUID().toString()
                val keys = if (sameChain && store.privateKey != null) store.privateKey!! to store.publicKey!! else PallaSyncCore.newDeviceKeys()
                val device = DeviceState(deviceId, chainId, label, keys.second, System.currentTimeMillis())
                val body = """{"deviceId":"$deviceId","chainId":"$chainId","deviceName":${jsonString(label)},"publicKey":"${keys.second}","joinedAtMs":${device.joinedAtMs}}"""
                val request = Request.Builder()
                    .url("$base/v2/chains/$chainId/devices/$deviceId")
                    .header("Authorization", "Bearer " + PallaSyncCore.relayToken(seed))
                    .header("PallaSync-Device", deviceId)
                    .put(body.toRequestBody(jsonMediaType.mediaType))
                    .build()
                val result = call(request)
                if (result !is SyncOk) {
                    logWarning("Joining the chain failed: " + ((result as? ErrorResult)?.message ?: "not authorized"))
                    return@withContext null
                }
                // Joining by code: a chain that no other device is in was made by this call, so the
                // code was wrong. This device leaves it again.
                if (!create && !sameChain && !hasOtherDevice(base, chainId, seed, deviceId)) {
                    call(request.newBuilder().delete().build())
                    logWarning("Joining the chain failed: no device uses this join code")
                    return@withContext null
                }
                store.save(seed, deviceId, label, keys.first, keys.second, base)
                val dao = dao()
                dao.keepOnlyChain(chainId)
                if (dao.chainState(chainId) == null) {
                    dao.upsertChainState(RelayCursor(chainId, 0L, 0L, "{}", 0L, "", 0L, false))
                }
                dao.upsertDevice(device)
                SyncLogStore.append("Joined sync chain $chainId as $label")
                chainId to SyncRelay(base)
            }
        }
    }

    private suspend fun hasOtherDevice(base: String, chainId: String, seed: String, deviceId: String): Boolean {
        val request = Request.Builder()
            .url("$base/v2/chains/$chainId/devices")
            .header("Authorization", "Bearer " + PallaSyncCore.relayToken(seed))
            .header("PallaSync-Device", deviceId)
            .get()
            .build()
        val devices = call(request, PallaSyncResponseDecoder(this, 1)::invoke) as? SyncOk ?: return false
        return (devices.value as List<*>).any { RecordCodec.device(it as String).deviceId != deviceId }
    }

    /** A view on this device, queued for the chain as a view-history record (HistoryRecord, kind palleria.view_history/2). */
    fun queueViewHistory(row: ViewHistoryEntry) {
        val dao = dao()
        val chain = dao.activeChainState() ?: return
        val record = HistoryRecord(HISTORY_KIND, row.id.toString(), row.id, row.title, row.artistName, row.imageUrl, row.pageCount, row.type, System.currentTimeMillis())
        dao.enqueueOutbox(chain.chainId, json.json.encodeToString(HistoryRecord.serializer(), record), chain.initialPullCompleted)
    }

    /**
     * The view-history records other devices sent (received into the inbox) go into this device's
     * view history in relay order, so the latest view comes first; each is then marked applied.
     */
    private suspend fun applyReceivedHistory(chainId: String, session: String) {
        val dao = dao()
        val repository = SettingsRepository(context)
        for ((recordId, payload) in dao.receivedInbox(chainId)) {
            val kind = runCatching { Json.parseToJsonElement(payload).jsonObject["kind"]?.jsonPrimitive?.contentOrNull }.getOrNull()
            if (kind != "palleria.view_history/1" && kind != HISTORY_KIND) continue
            val record = runCatching {
                json.json.decodeFromString(HistoryRecord.serializer(), PallaSyncCore.decryptSyncRecord(payload, session))
            }.getOrNull()
            if (record != null) {
                val row = ViewHistoryEntry(record.pageCount, 0, record.illustId, record.title, record.artistName, record.imageUrl, record.type)
                repository.updateSettings { snapshot ->
                    val ids = (listOf(record.illustId) + (snapshot.viewHistory - record.illustId)).take(48)
                    repository.dao.replaceViewHistory(ids, listOf(row))
                    snapshot.copy(viewHistory = ids)
                }
            }
            dao.markInboxApplied(chainId, recordId)
        }
    }

    /** Joins the chain of code (another device's join code) under deviceName, then syncs (SyncChainRepository). */
    suspend fun joinChain(code: String, deviceName: String): Boolean {
        if (code.isBlank()) return false
        val server = statusStore().serverUrl ?: SettingsRepository(context).loadSettings().pallaSyncServerUrl
        val (_, relay) = syncMutex.withLock { resolveConnection(server, code, false, deviceName) } ?: return false
        if (checkConnection(relay) == SyncResult.FAILED) return false
        sync()
        return true
    }

    /** The sync under the name its continuation frame (ResultContinuation) calls. */
    suspend fun continueWith(): Any = sync()

    /**
     * One sync round: the chain's device list, then every record other devices wrote since the
     * last pull (verified and decrypted into the inbox, or quarantined), then this device's queued
     * events, sealed and sent.
     */
    suspend fun sync() {
        mutex.withLock {
            withContext(Dispatchers.IO) { syncLocked() }
        }
    }

    private suspend fun syncLocked() {
        val store = statusStore()
        val seed = store.seedPhrase ?: return
        val me = store.deviceId ?: return
        val dao = dao()
        val chainId = PallaSyncCore.chainId(seed)
        val state = dao.chainState(chainId) ?: return
        // Devices
        when (val devices = call(chainRequest(store, "devices").get().build(), PallaSyncResponseDecoder(this, 1)::invoke)) {
            SyncUnauthorized -> return handleUnauthorized()
            is SyncOk -> {
                val listed = (devices.value as List<*>).map { RecordCodec.device(it as String) }
                listed.forEach(dao::upsertDevice)
                val ids = listed.map { it.deviceId }.toSet()
                dao.devicesOfChain(chainId).filter { it.deviceId !in ids }.forEach { dao.deleteDevice(it.deviceId) }
            }
            else -> logWarning((devices as? ErrorResult)?.message ?: "Device list failed")
        }
        // Pull
        val session = PallaSyncCore.sessionKey(seed)
        var cursor = state.lastRelaySeq
        var pulled = 0
        while (true) {
            val result = loadRelayPage(DeviceState(me, chainId, store.deviceName ?: "", store.publicKey ?: "", 0L), null, cursor)
            if (result == SyncUnauthorized) return handleUnauthorized()
            if (result !is SyncOk) {
                logWarning((result as? ErrorResult)?.message ?: "Pull failed")
                break
            }
            val page = result.value as RelayPage
            for (entry in page.items) {
                val record = entry.dto
                if (record != null && record.deviceId == me) continue
                val reason = when {
                    record == null -> entry.error ?: "malformed record"
                    record.version != PallaSyncCore.VERSION -> "unsupported version ${record.version}"
                    else -> {
                        val author = dao.device(record.deviceId)
                        when {
                            author == null -> "unknown device"
                            !runCatching { PallaSyncCore.verifySyncRecord(entry.payload, author.publicKey) }.getOrDefault(false) -> "bad signature"
                            runCatching { PallaSyncCore.decryptSyncRecord(entry.payload, session) }.isFailure -> "cannot decrypt"
                            else -> null
                        }
                    }
                }
                val recordId = if (record != null) record.deviceId + ":" + record.seq else "malformed-" + entry.payload.hashCode()
                dao.insertInbox(chainId, recordId, page.cursor, if (reason == null) "received" else "quarantined", entry.payload, reason)
                pulled++
            }
            if (page.cursor > cursor) dao.setLastRelaySeq(chainId, page.cursor)
            if (!page.hasMore || page.cursor <= cursor) break
            cursor = page.cursor
        }
        applyReceivedHistory(chainId, session)
        if (!state.initialPullCompleted) {
            dao.markInitialPullCompleted(chainId)
            dao.queuePendingOutbox(chainId)
        }
        // Push
        val queued = dao.queuedOutbox().filter { it.chainId == chainId }
        if (queued.isNotEmpty()) {
            val privateKey = store.privateKey ?: return
            val records = queued.map { event ->
                val fields = runCatching { Json.parseToJsonElement(event.eventJson).jsonObject }.getOrNull()
                fun field(name: String) = fields?.get(name)?.jsonPrimitive?.contentOrNull
                // The record's id is the item's (a later record of the same item replaces it).
                val id = field("id") ?: "$me:${event.deviceSeq}"
                val kind = field("kind") ?: "palleria.event/1"
                PallaSyncCore.sealSyncRecord(id, chainId, me, field("accountId") ?: me, kind, event.deviceSeq, event.eventJson, session, privateKey)
            }
            val body = JsonArray(records.map { Json.parseToJsonElement(it) }).toString()
            when (val sent = call(chainRequest(store, "records").post(body.toRequestBody(jsonMediaType.mediaType)).build())) {
                SyncUnauthorized -> return handleUnauthorized()
                is SyncOk -> {
                    queued.forEach { dao.markOutboxAccepted(it.id) }
                    dao.deleteAcceptedOutbox()
                }
                else -> logWarning((sent as? ErrorResult)?.message ?: "Push failed")
            }
        }
        SyncLogStore.append("Synced: $pulled received, ${queued.size} sent")
    }

    private fun jsonString(text: String) = kotlinx.serialization.json.JsonPrimitive(text).toString()

    companion object {
        private const val PAGE_SIZE = 50
        private const val HISTORY_KIND = "palleria.view_history/2"

        @JvmField
        val jsonMediaType = iu2("application/json".toMediaType())
    }
}
