/*
 * Loads and saves app settings through a SettingsStore, backed by preferences and the settings
 * DAO. All reads and writes take one Mutex held in the companion, so every instance serializes
 * against the others. The first construction in the process starts a background load. saveSettings
 * diffs old and new settings and, when it finds sync changes, routes the write through
 * SettingsSyncService; otherwise it applies the write directly. applySettings merges against the
 * latest stored values before persisting.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.lanvoria.illustia.settings.db.IllustiaDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicLong

class SettingsRepository(context: Context) {
    val appContext: Context = context.applicationContext
    private val prefs: SharedPreferences = appContext.getSharedPreferences("illustia", Context.MODE_PRIVATE)
    private val startupPrefs: SharedPreferences? = AppRuntimeHelper.getSecurePrefs(appContext)
    /**
     * Uses the preferences from getSecurePrefs when it returns one, otherwise the plain illustia
     * preferences.
     */
    private val settingsPrefs: SharedPreferences = startupPrefs ?: prefs
    private val dispatcher: SettingsStore = storeProvider.getWidgetRepository(appContext)
    @JvmField val database = IllustiaDatabase.getInstance(appContext)
    @JvmField val dao = database.settingsRepository()
    /**
     * Lazy, so the sync service is built only when a save first has changes to enqueue.
     */
    private val syncLazy = lazy { SettingsSyncService(this) }

    init {
        // Double-checked: the volatile flag lets later constructions skip the lock, and the
        // recheck inside stops two racing threads from both launching the load.
        if (!startupScheduled) {
            synchronized(startupLock) {
                if (!startupScheduled) {
                    launchInBackground(backgroundScope()) { loadSettings() }
                    startupScheduled = true
                }
            }
        }
    }

    suspend fun loadSettings(): AppSettings = dispatcher.loadAppSettings(settingsPrefs, dao)

    suspend fun readSettingsOnce(): SettingsSnapshot {
        return settingsMutex.withLock { loadSettings().toSnapshot() }
    }

    /**
     * Writes the toggle and publishes the event under the same lock, so counter values follow the
     * order of writes.
     */
    suspend fun emitSetting(enabled: Boolean) {
        settingsMutex.withLock {
            dispatcher.updateStore { it.setToggle(enabled) }
            changeChannel.value = SettingChangeEvent(changeCounter.incrementAndGet(), enabled)
        }
    }

    suspend fun queryKey(key: String) {
        settingsMutex.withLock {
            dispatcher.updateStore { it.remove(key) }
        }
    }

    /**
     * Persists and emits only when transform returns a snapshot unequal to the loaded one; tryEmit
     * cannot fail here because the buffer drops its oldest value instead of suspending.
     */
    suspend fun updateSettings(transform: (SettingsSnapshot) -> SettingsSnapshot): SettingsSnapshot {
        return settingsMutex.withLock {
            val snapshot = loadSettings().toSnapshot()
            val updated = transform(snapshot)
            if (updated != snapshot) {
                dispatcher.persistSnapshot(database, dao, updated)
                updates.tryEmit(updated)
            }
            updated
        }
    }

    suspend fun saveSettings(new: AppSettings, old: AppSettings?): AppSettings {
        // The load takes the lock and releases it before applySettings takes it again, since the
        // Mutex is not reentrant.
        val base = old ?: settingsMutex.withLock { loadSettings() }
        // Changes are queued durably only while sync is enabled on both sides.
        val changes = if (base.pallaSyncEnabled && new.pallaSyncEnabled) diffSettings(base, new) else emptyList()
        // With sync off on either side, or an empty diff, the change is applied directly.
        if (changes.isEmpty()) {
            return applySettings(base, new)
        }
        try {
            return syncLazy.value.enqueue(changes) { applySettings(base, new) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logSyncWarning("Failed to durably enqueue local settings changes: " + e.message)
            throw e
        }
    }

    private suspend fun applySettings(
        old: AppSettings,
        new: AppSettings
    ): AppSettings {
        // Example: with old and new URL both A and B stored, B is kept; with new URL C, C is saved
        // whatever is stored.
        return settingsMutex.withLock {
            val latest = loadSettings()
            val mergedSnapshot = mergeSnapshots(old.toSnapshot(), new.toSnapshot(), latest.toSnapshot())
            // Sync fields this update left untouched take the latest stored values.
            val merged = new.copy(
                pallaSyncEnabled = if (old.pallaSyncEnabled == new.pallaSyncEnabled) latest.pallaSyncEnabled else new.pallaSyncEnabled,
                pallaSyncServerUrl = if (old.pallaSyncServerUrl == new.pallaSyncServerUrl) latest.pallaSyncServerUrl else new.pallaSyncServerUrl
            ).withSnapshot(mergedSnapshot)

            dispatcher.persistSettingsAndReload(
                settingsPrefs,
                database,
                dao,
                merged
            )

            // The cache size and language are also mirrored into the plain preferences, even when
            // settingsPrefs is the other store; apply writes them to disk asynchronously.
            prefs.edit()
                .putInt("startup_image_cache_size_mb", merged.imageCacheSizeMb)
                .putString("appLanguage", merged.appLanguage)
                .apply()

            merged
        }
    }

    /**
     * Companion state is shared by every instance in the process.
     */
    companion object {
        private val storeProvider = AppRuntimeHelper(8)
        @JvmField val nextRevision = AtomicLong(0L)
        @JvmField val pendingSettings = MutableStateFlow<AppSettings?>(null)
        val pendingSettingsFlow: StateFlow<AppSettings?> = pendingSettings.asStateFlow()
        @JvmField @Volatile var sharedInstance: SettingsStore? = null

        @JvmField @Volatile var sharedStartupPrefs: SharedPreferences? = null
        @JvmField @Volatile var warmedUp: Boolean = false
        private val changeCounter = AtomicLong(0L)
        private val settingsMutex = Mutex()
        private val changeChannel = MutableStateFlow<SettingChangeEvent?>(null)
        val changeFlow: StateFlow<SettingChangeEvent?> = changeChannel.asStateFlow()
        // Each snapshot holds the whole stored lists: one the collector has not taken yet gives way to the newest.
        val updates = MutableSharedFlow<SettingsSnapshot>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        @JvmField val writeLock = Any()
        private val startupLock = Any()
        @Volatile private var startupScheduled: Boolean = false
    }
}
