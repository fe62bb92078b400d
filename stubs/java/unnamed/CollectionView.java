// kotlinx.collections.immutable's PersistentHashMapValues (kind 1): the values of a PersistentHashMap, read-only.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection<Object> {
    final PersistentHashMap map;

    /**
     * The kind argument is ignored here; the library's values view is built from the map alone.
     */
    public CollectionView(int kind, PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.map.root.entries.values().iterator();
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
