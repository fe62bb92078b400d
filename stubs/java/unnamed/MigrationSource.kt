// The settings store's data migrations (DataMigration list); DEFAULT: none.
package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object MigrationSource {
    @JvmField
    val DEFAULT: List<DataMigration<Preferences>> = emptyList()
}
