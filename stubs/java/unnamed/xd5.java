// Stand-in for a shrinker-merged helper class (statics of several layers); this block: kotlinx's
// safeIsDispatchNeeded.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class xd5 {
    public static boolean K(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
