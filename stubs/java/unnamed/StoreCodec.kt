// The preferences store's serializer (PreferencesSerializer) under a renamed name.
package unnamed

import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

class StoreCodec(val kind: Int) : OkioSerializer<Preferences> by PreferencesSerializer
