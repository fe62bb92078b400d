// kotlinx.collections.immutable's PersistentHashMapEntries (kind 0) and PersistentHashMapKeys (kind 1): read-only set views.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapSetView extends AbstractSet<Object> {
    final PersistentHashMap map;
    final int kind;

    public MapSetView(PersistentHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * contains scans this iterator here; the library's views look up the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (this.kind == 0) {
            return (Iterator) new TrieMapIterator(this.map);
        }
        return this.map.root.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
