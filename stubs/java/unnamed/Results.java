// Stand-in for the shrinker-merged kotlin.Result helper: exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
