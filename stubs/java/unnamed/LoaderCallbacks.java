// Coil's SystemCallbacks: a weak reference to the image loader and the running-low handler; the memory
// trim callbacks are registered at once and unregistered by shutdown once the loader is gone.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import java.lang.ref.WeakReference;

public final class LoaderCallbacks {
    public final Context context;
    public final WeakReference<LoaderInstance> loaderRef;
    public final TrimHandler trimHandler;
    public final ComponentCallbacks2 callbacks;
    public boolean shutdown;

    public LoaderCallbacks(Context context, LoaderInstance loader, TrimHandler trimHandler) {
        this.context = context;
        this.loaderRef = new WeakReference<>(loader);
        this.trimHandler = trimHandler;
        this.callbacks = new MemoryTrimCallbacks(1, this);
        context.registerComponentCallbacks(callbacks);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        context.unregisterComponentCallbacks(callbacks);
    }
}
