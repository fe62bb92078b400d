// androidx.collection.LruCache(16) of AppComponent kind 11 (the typeface request cache): the same LruCache.
package unnamed;

public class SizedBuffer extends LruCache {
    public SizedBuffer(int maxSize) {
        super(maxSize);
    }
}
