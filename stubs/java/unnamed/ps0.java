// Stand-in for the shrinker-merged Kotlin failure helpers (when, Nothing, require).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ps0 {
    private ps0() {
    }

    /** An exhaustive when that matched no branch. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** require(count >= 0) { message + count }. */
    public static void e(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A call returning Nothing that returned. */
    public static void i() {
        throw new KotlinNothingValueException();
    }
}
