// Stand-in for the shrinker-merged exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
