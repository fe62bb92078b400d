// Coil's RealWeakMemoryCache: weakly held entries by key and the count of operations since the last cleanup.
package unnamed;

import java.util.LinkedHashMap;

public final class WeakEntryCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int operationCount;
}
