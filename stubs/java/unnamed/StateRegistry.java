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

    // Called by SavedStateHandlesHolder (the handle's saved-state provider: values, flows and savers into a Bundle)
    public final SavedStateSource saver = new BundleSaver(4, this);
}
