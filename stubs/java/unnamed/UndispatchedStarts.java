// kotlinx.coroutines.intrinsics' startUndispatchedOrReturnIgnoreTimeout as AndroidUtils.kt names it: hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    /** Starts block in the caller's thread with coroutine as its completion; the result, or the suspended marker. */
    public static Object startIgnoringTimeout(TimeoutCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
