// Stand-in for the shrinker-merged kotlin.Result helpers (throwOnFailure, exceptionOrNull).
package unnamed;

import kotlin.Result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
