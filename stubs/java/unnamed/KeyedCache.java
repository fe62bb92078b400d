// androidx.collection.LruCache as Room's prepared-statement cache: create makes a missing entry,
// onRemoved(key, old, new) sees each entry that leaves.
package unnamed;

import android.util.LruCache;

public abstract class KeyedCache extends LruCache<Object, Object> {
    public KeyedCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public abstract Object create(Object key);

    public abstract void onRemoved(Object key, Object oldValue, Object newValue);

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onRemoved(key, oldValue, newValue);
    }
}
