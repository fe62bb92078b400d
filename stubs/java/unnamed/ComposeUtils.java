// Shrinker-merged static helpers (Kotlin Intrinsics and Compose runtime); one block per layer.
package unnamed;

import java.util.Objects;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Compose runtime block.

    /** Intrinsics.areEqual, as the runtime copies call it. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
