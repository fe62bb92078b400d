// androidx.datastore.preferences.core.MutablePreferences (final) under its shrunk name, over the real
// one: e is set, a() is asMap with the keys as PrefKey.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s03 {
    public final MutablePreferences preferences;

    public s03(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void e(mo3 key, Object value) {
        preferences.set(key.key(), value);
    }

    public Map<mo3, Object> a() {
        Map<mo3, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
