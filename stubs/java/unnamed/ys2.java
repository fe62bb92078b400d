// Stand-in for kotlin.collections.builders.MapBuilder (buildMap(capacity)); b() is build().
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ys2<K, V> extends LinkedHashMap<K, V> {
    public ys2(int capacity) {
        super(Math.max(capacity, 0));
    }

    /**
     * Unlike Kotlin's MapBuilder.build(), which locks the builder so later writes throw, this
     * returns a read-only view over a map that stays writable.
     */
    public Map<K, V> b() {
        return Collections.unmodifiableMap(this);
    }
}
