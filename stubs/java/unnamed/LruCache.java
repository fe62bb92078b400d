// androidx.collection.LruCache as the typeface cache uses it: android.util.LruCache (get, put).
package unnamed;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
