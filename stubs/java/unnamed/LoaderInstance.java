// Coil's RealImageLoader as the trim callbacks reach it: its options and memory cache.
package unnamed;

public final class LoaderInstance {
    public final LoaderConfig config;
    private final MemoryCacheImpl memoryCache;

    public LoaderInstance(LoaderConfig config, MemoryCacheImpl memoryCache) {
        this.config = config;
        this.memoryCache = memoryCache;
    }

    public MemoryCacheImpl memoryCache() {
        return memoryCache;
    }
}
