// Stand-in for a shrinker-merged helper class (statics of several layers); this block:
// kotlin.io.closeFinally.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class BundleKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Called by SavedStateHandlesHolder: androidx.core.os.bundleOf(pairs).
    public static android.os.Bundle createBundle(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Bundles.put(bundle, (String) pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }
}
