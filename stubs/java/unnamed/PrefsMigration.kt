// androidx.datastore.migrations.SharedPreferencesMigration as ActionCoroutine.kt reads it: its preferences, the keys it moves (null: all), and its two blocks.
package unnamed

import android.content.SharedPreferences

class PrefsMigration(
    val sharedPrefs: Lazy<SharedPreferences>,
    val keys: Set<String>?,
    val shouldMigrate: suspend (Any?) -> Boolean,
    val migrateBlock: suspend (PrefsView, Any?) -> Any?,
)
