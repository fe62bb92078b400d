package unnamed

import android.content.SharedPreferences

/**
 * Whether the app starts locked: the lock switch as the preferences file stores it (the lock
 * shows on every start, whether appLockTiming is "launch" or "return").
 */
fun isAppLocked(prefs: SharedPreferences): Boolean = prefs.getBoolean("appLockEnabled", false)
