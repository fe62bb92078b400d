// Stand-in for the shrinker-merged exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenFallback {
    private WhenFallback() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
