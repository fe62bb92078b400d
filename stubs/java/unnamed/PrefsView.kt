// androidx.datastore.migrations.SharedPreferencesView: the preferences a migration reads, limited to its keys (null: all).
package unnamed

import android.content.SharedPreferences

class PrefsView(val prefs: SharedPreferences, val keys: Set<String>?)
