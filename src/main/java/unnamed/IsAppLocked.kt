package unnamed

import android.content.SharedPreferences
import com.lanvoria.illustia.IllustiaViewModel

/**
 * Whether the app starts locked, besides the lock switch (AppSettings.appLockEnabled): a PIN is
 * kept in the preferences file (IllustiaViewModel.setAppLockPin writes it). The lock shows on every
 * start, whether appLockTiming is "launch" or "return".
 */
fun isAppLocked(prefs: SharedPreferences): Boolean = prefs.contains(IllustiaViewModel.APP_LOCK_PIN_KEY)
