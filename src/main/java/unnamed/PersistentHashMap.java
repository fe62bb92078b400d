/*
 * Exposes an immutable hash trie as a java.util.Map. Lookups hash the key, with null as 0, and
 * search the root node starting at shift 0. Every mutating Map method throws. New versions come
 * only from withEntry, which returns either this map or a new map built on the updated root.
 * Entry, key and value views and the iterator are all built over the same instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, ReadOnlyMap {
    /**
     * The shared empty map, built on the empty trie node with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    /**
     * Entry count, kept alongside the root so that size and isEmpty need no traversal.
     */
    public final int size;

    public PersistentHashMap(TrieNode root, int i) {
        this.root = root;
        this.size = i;
    }

    public TrieMapIterator newIterator() {
        return new TrieMapIterator(this);
    }

    public TrieMapIterator iterator() {
        return newIterator();
    }

    public final PersistentHashMap withEntry(Object obj, EntryValue value) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // A null result from the root's put means nothing changed, so the same map is returned.
        // Otherwise the result's node becomes the new root, and its sizeDelta adjusts the count.
        ModificationResult result = this.root.put(i, 0, obj, value);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsKey(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.containsKey(i, obj, 0);
    }

    public boolean containsValue(Object obj) {
        // Scans every entry, so the cost grows linearly with size.
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator it2 = entrySet.iterator();
        while (it2.hasNext()) {
            if (ComposeUtils.areEqual(((Map.Entry) it2.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    public final Set entrySet() {
        return new MapSetView(this, 0);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Sizes must match first; after that, each entry of the other map must be found here with
        // an equal value.
        if (this.size != map.size()) {
            return false;
        }
        Iterable<Map.Entry> entrySet = map.entrySet();
        // With equal sizes, an empty other map means both maps are empty.
        if ((entrySet instanceof Collection) && ((Collection) entrySet).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : entrySet) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj3 = get(key);
            if (!ComposeUtils.areEqual(value, obj3)) {
                return false;
            }
            // A null lookup result is ambiguous, so containsKey separates a key mapped to null
            // from a missing key.
            if (obj3 == null && !containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public Object get(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.get(i, obj, 0);
    }

    public final int hashCode() {
        // The hash follows the entry set, so the hash depends only on the entries and not on the
        // trie layout.
        return entrySet().hashCode();
    }

    public final boolean isEmpty() {
        if (this.size == 0) {
            return true;
        }
        return false;
    }

    public final Set keySet() {
        return new MapSetView(this, 1);
    }

    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.size;
    }

    public final String toString() {
        // Joins the entries with ", " between braces, and EntryFormatter renders each entry.
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }

    public final Collection values() {
        return new CollectionView(1, this);
    }
}
