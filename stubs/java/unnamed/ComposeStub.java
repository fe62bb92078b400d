// Stand-in for the shrinker-merged Kotlin `when` exhaustiveness failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeStub {
    private ComposeStub() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // The same failure as called by the sqlite driver copy.
    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
