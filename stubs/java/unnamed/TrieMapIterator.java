// kotlinx.collections.immutable's PersistentHashMapEntriesIterator: walks a PersistentHashMap's entries (read-only).
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Reads one flat map; the library walks trie nodes.
 */
public final class TrieMapIterator implements Iterator<Map.Entry<Object, Object>> {
    final Iterator<Map.Entry<Object, Object>> entries;

    public TrieMapIterator(PersistentHashMap map) {
        this.entries = map.root.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return this.entries.next();
    }
}
