package unnamed

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicLong

/** Process-wide state behind AppRuntimeHelper's companion: the settings store, the encrypted preferences, the event count. */
object AppRuntime {
    /** The settings DataStore, built once (AppRuntimeHelper.getWidgetRepository). */
    @Volatile
    @JvmField
    var widgetStore: DataStore<Preferences>? = null

    /** The encrypted preferences (illustia_secure), once made; securePrefsLoaded is set only when that succeeded. */
    @Volatile
    @JvmField
    var securePrefs: SharedPreferences? = null

    @Volatile
    @JvmField
    var securePrefsLoaded: Boolean = false

    @JvmField
    val securePrefsLock = Any()

    /** Numbers the posted events. */
    @JvmField
    val eventCounter = AtomicLong()

    /** The posted event not yet taken (AppRuntimeHelper.postEvent). */
    @JvmField
    val events = EventSlot()
}
