// Stand-in for the shrinker-merged holder of EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
