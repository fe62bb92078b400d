// Coil's LruCache: entries with sizes, least recently used first; trimToSize(-1) empties it.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Coil's LruCache, it lacks get and set, so stays empty.
 */
public final class LruStore {
    private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public synchronized long size() {
        return size;
    }

    public synchronized void trimToSize(long maxSize) {
        Iterator<Map.Entry<Object, Long>> it = sizes.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
        }
        if (maxSize < 0) {
            size = 0;
        }
    }
}
