// Stand-in for the shrinker-merged kotlin.io.closeFinally (the end of use { }).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Called by ResourceUseFunction (an AutoCloseable statement: kotlin's AutoCloseable.closeFinally)
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
