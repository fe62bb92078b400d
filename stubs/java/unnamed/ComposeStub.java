// Stand-in for the shrinker-merged Kotlin `when` exhaustiveness failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeStub {
    private ComposeStub() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
