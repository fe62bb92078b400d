// Stand-in for the shrinker-merged holder of Dispatchers.IO (dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
