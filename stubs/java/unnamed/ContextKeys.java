// Stand-in for the shrinker-merged holder of coroutine context keys.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextKeys {
    public static final CoroutineExceptionHandler.Key ERROR_HANDLER = CoroutineExceptionHandler.Key;

    private ContextKeys() {
    }
}
