// Stand-in for the shrinker-merged helpers; this block: kotlin.Result (exceptionOrNull, isFailure).
package unnamed;

import kotlin.Result;

public class zz3 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static boolean b(Object result) {
        return result instanceof Result.Failure;
    }
}
