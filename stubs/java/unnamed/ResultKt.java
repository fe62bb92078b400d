// Stand-in for a shrinker-merged helper class (statics of several layers); this block: kotlin.ResultKt
// and kotlinx's recoverResult.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A coroutine's final state as a Result value: a failure for CompletedExceptionally. */
    public static Object unwrap(Object state) {
        return state instanceof CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause)
                : state;
    }
}
