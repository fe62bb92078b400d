// Stand-in for the shrinker-merged holder of Dispatchers.IO (shared is the IO dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerPool {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private WorkerPool() {
    }
}
