// androidx.collection.MutableScatterMap as the saveable holder uses it: b(key) contains, m(key, value) sets.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return this.containsKey(key);
    }

    public void m(Object key, Object value) {
        this.put(key, value);
    }
}
