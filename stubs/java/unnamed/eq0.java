// kotlinx.coroutines.CoroutineDispatcher under its shrunk name, for the first commit's own dispatchers:
// dispatch is called X, dispatchYield Y; both take the context as a cq0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class eq0 extends CoroutineDispatcher {
    public abstract void X(cq0 context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        X(cq0.of(context), block);
    }

    public void Y(cq0 context, Runnable block) {
        dispatchYield(context, block);
    }
}
