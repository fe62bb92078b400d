// kotlinx.coroutines.Dispatchers under its shrunk name: h is Dispatchers.IO (see IoDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class mx0 {
    public static final CoroutineDispatcher h = IoDispatcher.INSTANCE;

    private mx0() {
    }
}
