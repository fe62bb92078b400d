/*
 * Forwards system callbacks to the host. Configuration changes are applied, any low-memory or
 * trim-memory call clears the cache manager's entries and resets the memory cache store, and
 * window focus changes are written to the host's focused state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppHost host;

    public MemoryAndFocusListener(AppHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.applyConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        AppHost host = this.host;
        host.cacheManager.entries.clear();
        LockedCache lock = host.memoryCache;
        synchronized (lock) {
            lock.store.reset();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        AppHost host = this.host;
        host.cacheManager.entries.clear();
        LockedCache lock = host.memoryCache;
        // Every trim level empties both caches the same way onLowMemory does, and the store is
        // reset only while holding the LockedCache monitor.
        synchronized (lock) {
            lock.store.reset();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.focusHolder.focused.setValue(hasFocus);
    }
}
