// Coil's RealMemoryCache: a strong LRU cache and a weak cache, both guarded by lock.
package unnamed;

public final class MemoryCacheImpl {
    public final Object lock = new Object();
    public final Strong strongCache = new Strong();
    public final WeakEntryCache weakCache = new WeakEntryCache();

    /** Coil's RealStrongMemoryCache: its LRU store. */
    public static final class Strong {
        public final LruStore lru = new LruStore();
    }
}
