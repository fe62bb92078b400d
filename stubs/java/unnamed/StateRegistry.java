// androidx.lifecycle.SavedStateHandle as its saver reads it: values, live flows and nested savers by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map values = new LinkedHashMap();
    public final Map flows = new LinkedHashMap();
    public final Map savers = new LinkedHashMap();

    public void putState(String key, Object value) {
        values.put(key, value);
    }
}
