// kotlinx.collections.immutable's TrieNode (as the Compose runtime copies it): one node holds a read-only copy of all entries.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    final Map<Object, Object> entries;

    TrieNode(HashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A new node with key set to value, or null when the key already holds that value. */
    public ModificationResult put(int hash, int shift, Object key, Object value) {
        boolean present = this.entries.containsKey(key);
        if (present && this.entries.get(key) == value) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(this.entries);
        copy.put(key, value);
        return new ModificationResult(new TrieNode(copy), present ? 0 : 1);
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return this.entries.containsKey(key);
    }

    public Object get(int hash, Object key, int shift) {
        return this.entries.get(key);
    }
}
