// Stand-in for the shrinker-merged Kotlin `when` exhaustiveness failure (read under several names).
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

    // The same failure under the other names the callers use.
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
