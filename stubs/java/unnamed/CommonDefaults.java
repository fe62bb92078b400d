// Shrinker-merged statics the renamed code calls CommonDefaults: DEPTH_COMPARATOR is DepthSortedSet's
// order (depth, then identity); checkNotMainThread is Crashlytics' thread check (it logs, as the real one).
package unnamed;

import android.os.Looper;
import android.util.Log;
import java.util.Comparator;

public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static final Comparator<UiNode> DEPTH_COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public static void checkNotMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Log.d("FirebaseCrashlytics", "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".");
        }
    }
}
