/*
 * Reacts to Android memory and configuration callbacks in one of two modes, chosen by kind. Kind 0
 * ignores configuration and low-memory calls, and at a trim level of 40 or more it releases the
 * owner's slot and clears it. Any other kind serves LoaderCallbacks: once the weakly held loader
 * is gone, configuration and trim callbacks shut the callbacks down. Otherwise trim levels clear
 * the loader's memory cache, hand off to the trim handler, or halve the cache. Work on the
 * callbacks object and on each cache runs under their locks.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    /**
     * 0 selects the slot behaviour with a ResourceOwner; any other value selects the loader
     * behaviour with LoaderCallbacks.
     */
    public final int kind;
    public final Object owner;

    public MemoryTrimCallbacks(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    private final void applyConfiguration(Configuration configuration) {
    }

    private final void releaseIdle() {
    }

    /**
     * Holds the slot's lock while it releases the handle and clears pending, then drops the
     * owner's reference to the slot.
     */
    private final void trimCaches(int i) {
        if (i >= 40) {
            ResourceOwner resourceOwner = (ResourceOwner) this.owner;
            ResourceSlot slot = resourceOwner.slot;
            if (slot != null) {
                synchronized (slot) {
                    Releasable releasable = (Releasable) slot.handle;
                    if (releasable != null) {
                        releasable.release();
                    }
                    slot.pending = null;
                }
            }
            resourceOwner.slot = null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (this.kind) {
            case 0:
                return;
            default:
                LoaderCallbacks callbacks = (LoaderCallbacks) this.owner;
                synchronized (callbacks) {
                    LoaderInstance loader = (LoaderInstance) ((WeakReference) callbacks.loaderRef).get();
                    // A cleared weak reference means the loader is no longer reachable, so the
                    // callbacks shut down instead of trimming.
                    if (loader == null) {
                        callbacks.shutdown();
                    }
                }
                return;
        }
    }

    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Treats low memory as trim level 80, which falls into the branch for 40 and up.
                onTrimMemory(80);
                return;
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        long i2;
        switch (this.kind) {
            case 0:
                trimCaches(i);
                return;
            default:
                LoaderCallbacks callbacks = (LoaderCallbacks) this.owner;
                synchronized (callbacks) {
                    LoaderInstance loader = (LoaderInstance) ((WeakReference) callbacks.loaderRef).get();
                    if (loader == null) {
                        callbacks.shutdown();
                    } else {
                        LoaderConfig config = loader.config;
                        // 40: background, 20: UI hidden, 10: running low
                        if (i >= 40) {
                            // At level 40 or more, the strong store is trimmed to a limit of -1,
                            // below any size, and the weak entries and their operation count are
                            // reset under the same lock.
                            MemoryCacheImpl cache = loader.memoryCache();
                            if (cache != null) {
                                synchronized (cache.lock) {
                                    ((LruStore) cache.strongCache.lru).trimToSize(-1L);
                                    WeakEntryCache weakCache = cache.weakCache;
                                    weakCache.operationCount = 0;
                                    ((LinkedHashMap) weakCache.entries).clear();
                                }
                            }
                        } else if (i >= 20) {
                            ((TrimHandler) callbacks.trimHandler).onRunningLow(config.source);
                        } else if (i >= 10) {
                            MemoryCacheImpl cache2 = loader.memoryCache();
                            if (cache2 != null) {
                                synchronized (cache2.lock) {
                                    i2 = ((LruStore) cache2.strongCache.lru).size();
                                }
                                // Halves the size with integer division, so a size of 9 gives a
                                // target of 4; the size is read and the trim is done in two
                                // separate lock blocks.
                                long j = i2 / 2;
                                synchronized (cache2.lock) {
                                    ((LruStore) cache2.strongCache.lru).trimToSize(j);
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
