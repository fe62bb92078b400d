// Coil's Extras.Builder: a mutable copy of some extras' values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableExtras {
    public final Map values;

    public MutableExtras(RequestExtras extras) {
        this.values = new LinkedHashMap(extras.values);
    }

    // Called by LocalKeys. put is Extras.Builder.set(key, value).
    public MutableExtras put(Object key, Object value) {
        this.values.put(key, value);
        return this;
    }
}
