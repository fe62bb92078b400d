// Stand-in for the shrinker-merged holder of Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
    public static final MainCoroutineDispatcher IMMEDIATE = Dispatchers.getMain().getImmediate();

    private UiDispatchers() {
    }
}
