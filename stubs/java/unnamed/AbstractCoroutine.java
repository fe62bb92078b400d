// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the merged code extends it: a
// continuation in its own context that hands its result on to uCont.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine implements Continuation<Object> {
    public final Continuation uCont;
    private final CoroutineContext context;

    public AbstractCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    /** Called once the coroutine has completed; nothing to do by default. */
    public void afterCompletion() {
    }
}
