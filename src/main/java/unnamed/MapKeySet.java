/*
 * A set view over the keys of a BuilderMap. Every query and change goes straight to the map, so
 * this set and the map show the same state. remove and the bulk changes call the map's
 * checkMutable before they act.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends IntSetBase implements Serializable {
    /**
     * A shared instance over BuilderMap.EMPTY.
     */
    public static final MapKeySet EMPTY = new MapKeySet(BuilderMap.EMPTY);
    public final BuilderMap map;

    public MapKeySet() {
        super(0);
        this.map = new BuilderMap();
    }

    @Override
    public final boolean add(Object obj) {
        // A non-negative result from addKey gives true, and a negative one gives false.
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // Null-checks the collection and checks that the map is mutable before handing over to the
        // base class.
        this.map.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int computeSize() {
        // The size is the map's entry count, which is one per key.
        return this.map.entryCount;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        BuilderMap builderMap = this.map;
        builderMap.getClass();
        // Iterates directly over the shared map.
        return new IndexedIterator(builderMap, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BuilderMap builderMap = this.map;
        builderMap.checkMutable();
        // findKey gives the key's index, or a negative value when the key is absent, in which case
        // nothing is removed.
        int g = builderMap.findKey(obj);
        if (g < 0) {
            return false;
        }
        builderMap.removeAt(g);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }

    /**
     * Keeps the given map itself, so changes made through this set show in that map.
     */
    public MapKeySet(BuilderMap builderMap) {
        super(0);
        builderMap.getClass();
        this.map = builderMap;
    }
}
