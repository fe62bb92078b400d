// Stand-in for a shrinker-merged helper class (statics of several layers); this block:
// kotlin.io.closeFinally.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class BundleKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
