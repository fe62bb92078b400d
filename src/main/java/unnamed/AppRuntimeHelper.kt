/*
 * Gathers app-wide runtime helpers in one class, whose id decides the text toString reports.
 * Shared state lives in AppRuntime. The widget store and the secure preferences are each built
 * lazily under a lock and then reused, and each posted event takes its number from a shared
 * counter. The rest reads preferences, trims stack traces and parses protocol names.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import com.lanvoria.illustia.widget.RankingWidgetProvider
import androidx.lifecycle.ViewModelStoreOwner
import okhttp3.TlsVersion
import okio.Path

internal const val RANKING_WIDGET_PLATFORM_DELEGATION_MIN_API = 35

class AppRuntimeHelper(val id: Int) :
    AnalyticsEventSink,
    TimeSource,
    StackTraceTrimmer,
    ScrollFeedbackProvider,
    ExtrasKey,
    SharingPolicy {

    override fun onScrollLimit(deviceId: Int, source: Int, axis: Int, isStart: Boolean) {}
    override fun onScrollProgress(deviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {}

    override fun timestamp(): Long = System.currentTimeMillis()

    /**
     * The bundle is never forwarded. At most a debug line is written, and only when the
     * FirebaseCrashlytics tag is loggable at DEBUG.
     */
    override fun logCrashlyticsEvent(bundle: Bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    /**
     * This is double-checked lazy creation. The unlocked read serves the common case, and the
     * second read inside the lock on the class object keeps racing callers from each building and
     * publishing a store. The context of the first caller is the one the store keeps.
     */
    fun getWidgetRepository(context: Context): SettingsStore {
        return AppRuntime.widgetStore ?: synchronized(AppRuntimeHelper::class.java) {
            AppRuntime.widgetStore ?: run {
                val job = Jobs.supervisor()
                val scope = Scopes.create(combine(job, IoScheduler.instance))
                val produceFile = RecentIllustsWidgetRemoteViewsFactory(context, 6)
                val migrationSource = MigrationSource.DEFAULT
                val validation = UrlValidationExtensions.INSTANCE
                val fileProducer = FileProducer(25, produceFile)
                val codec = StoreCodec(13)
                val storage = FileStorage(validation, codec, fileProducer)
                val corruptionHandler = CorruptionHandler(22)
                val migrations = listOf(MigrationStep(migrationSource, null, 19))
                val engine = StoreEngine(storage, migrations, corruptionHandler, scope)
                val inner = StoreHandle(engine)
                // The engine is wrapped twice, and the outer handle is published only after the
                // whole chain is built.
                StoreHandle(inner).also { AppRuntime.widgetStore = it }
            }
        }
    }

    /**
     * Blocks the calling thread until WidgetCheckBlock finishes on the IO scheduler. An exception
     * and a null result both come back as false.
     */
    fun isWidgetPinnable(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val result = runCatching {
            Blocking.runOn(IoScheduler.instance, WidgetCheckBlock(this, applicationContext, null, 17)) as Boolean?
        }.getOrNull()
        return result ?: false
    }

    /**
     * Failures are swallowed at both stages. If the component or the views can't be built, nothing
     * is sent, and a failing setWidgetPreview is ignored, so the caller never sees an exception.
     */
    suspend fun updateRankingWidget(context: Context) {
        if (Build.VERSION.SDK_INT < RANKING_WIDGET_PLATFORM_DELEGATION_MIN_API) return
        val manager = AppWidgetManager.getInstance(context)
        val provider: ComponentName
        val views: RemoteViews
        try {
            provider = ComponentName(context, RankingWidgetProvider::class.java)
            views = RankingWidgetViews.build(context)
        } catch (e: Throwable) {
            return
        }
        try {
            manager.setWidgetPreview(provider, 1, views)
        } catch (e: Throwable) {
        }
    }

    /**
     * Collapses back-to-back repeats of a block of frames. When a frame was seen before and the
     * frames since then repeat right away, the block of length index - previous counts as one
     * repeat. Other frames are copied one by one and reset repeats to 1.
     */
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val lastIndex = HashMap<StackTraceElement, Int>()
        val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
        var count = 0
        var repeats = 1
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previous = lastIndex[element]
            var next = index
            var copied = false
            if (previous != null) {
                val distance = index - previous
                // A block that would run past the end doesn't count, so a partial final repeat is
                // copied frame by frame.
                if (index + distance <= elements.size) {
                    var offset = 0
                    while (offset < distance && elements[previous + offset] == elements[index + offset]) {
                        offset++
                    }
                    if (offset >= distance) {
                        // The frames since the last occurrence repeat; keep fewer than 10 copies of them
                        val length = index - previous
                        // Example: frames a,b repeated 12 times in a row. The first a,b are copied
                        // singly, and each later cycle raises repeats from 1 up to 10. That keeps
                        // 10 cycles, 20 frames, and drops the last 2 cycles.
                        if (repeats < 10) {
                            System.arraycopy(elements, index, trimmed, count, length)
                            count += length
                            repeats++
                        }
                        // Moves to the block's last frame whether or not it was copied, so skipped
                        // repeats are consumed too.
                        next = length - 1 + index
                        copied = true
                    }
                }
            }
            if (!copied) {
                trimmed[count] = elements[index]
                count++
                repeats = 1
            }
            lastIndex[element] = index
            index = next + 1
        }
        // If nothing was dropped, the input array itself is returned.
        val result = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(trimmed, 0, result, 0, count)
        @Suppress("UNCHECKED_CAST")
        return if (count < elements.size) result as Array<StackTraceElement> else elements
    }

    /**
     * Ids 5 and 19 give a CreationExtras.Key label naming ViewModelStoreOwner or Application, and
     * 9 gives SharingStarted.Eagerly. Any other id uses the default Object text.
     */
    override fun toString(): String = when (id) {
        5 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + ViewModelStoreOwner::class.qualifiedName + ">"
        9 -> "SharingStarted.Eagerly"
        19 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + Application::class.qualifiedName + ">"
        else -> super.toString()
    }

    companion object {
        @JvmField
        var instance: AppRuntimeHelper? = null

        @JvmStatic
        fun isNotClassFile(path: Path): Boolean {
            return !path.name.endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun postEvent(event: AppEvent) {
            val events = AppRuntime.events
            val queued = QueuedEvent(AppRuntime.eventCounter.incrementAndGet(), event)
            events.replace(null, queued)
        }

        /**
         * Only a successful creation sets securePrefsLoaded. After any exception while building
         * the key or the preferences, this call returns null and the next call tries again.
         */
        @JvmStatic
        fun getSecurePrefs(context: Context): SharedPreferences? {
            if (AppRuntime.securePrefsLoaded) return AppRuntime.securePrefs
            synchronized(AppRuntime.securePrefsLock) {
                if (!AppRuntime.securePrefsLoaded) {
                    AppRuntime.securePrefs = runCatching {
                        val applicationContext = context.applicationContext
                        val keyBuilder = MasterKeyBuilder(applicationContext)
                        keyBuilder.applyDefaultScheme()
                        SecurePrefsFactory.create(applicationContext, "illustia_secure", keyBuilder.build())
                    }.getOrNull()
                    AppRuntime.securePrefsLoaded = AppRuntime.securePrefs != null
                }
                return AppRuntime.securePrefs
            }
        }

        /**
         * Matching is exact and case-sensitive. Any other name falls through to Logger2.error.
         */
        @JvmStatic
        fun parseTlsVersion(javaName: String): TlsVersion = when (javaName) {
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1" -> TlsVersion.TLS_1_0
            "SSLv3" -> TlsVersion.SSL_3_0
            else -> Logger2.error("Unexpected TLS version: " + javaName)
        }

        /**
         * Every name must match exactly, except that anything starting with h3 counts as HTTP/3.
         * Failures.invalid can't return normally, because no value follows it.
         */
        @JvmStatic
        fun parseProtocol(protocol: String): ProtocolType {
            if (protocol == "http/1.0") return ProtocolType.HTTP_1_0
            if (protocol == "http/1.1") return ProtocolType.HTTP_1_1
            if (protocol == "h2_prior_knowledge") return ProtocolType.H2_PRIOR_KNOWLEDGE
            if (protocol == "h2") return ProtocolType.HTTP_2
            if (protocol == "spdy/3.1") return ProtocolType.SPDY_3
            if (protocol == "quic") return ProtocolType.QUIC
            if (protocol.startsWith("h3")) return ProtocolType.HTTP_3
            Failures.invalid("Unexpected protocol: " + protocol)
        }

        /**
         * Defaults to 300 and is clamped to 100..1000, so a stored 50 reads as 100 and 5000 reads
         * as 1000.
         */
        @JvmStatic
        fun getStartupImageCacheSizeMb(context: Context): Int {
            return context.applicationContext.getSharedPreferences("illustia", 0)
                .getInt("startup_image_cache_size_mb", 300)
                .coerceIn(100, 1000)
        }

        /**
         * Falls back to system both when the key is absent and when getString yields null.
         */
        @JvmStatic
        fun getAppLanguage(context: Context): String {
            return context.applicationContext.getSharedPreferences("illustia", 0)
                .getString("appLanguage", "system") ?: "system"
        }
    }
}
