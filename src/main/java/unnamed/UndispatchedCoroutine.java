/*
 * Coroutine that resumes its continuation directly and manages thread-context elements around each
 * resume. The constructor adds FillKey to the context when it is absent. Unless the continuation's
 * context holds a ContinuationInterceptor under TYPE_5, it also saves the context, with the
 * thread's prior context value, in a thread-local. resumeWith first restores that saved state,
 * then switches to the continuation's context and resumes. Afterwards it restores the context
 * again, unless the completion coroutine reports its own saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;

public final class UndispatchedCoroutine extends AbstractCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadContext = new ThreadLocal();

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext.get(ModifierKind.FillKey) == null ? coroutineContext.plus(ModifierKind.FillKey) : coroutineContext);
        CoroutineContext context = continuation.getContext();
        if (context.get(ProcessAndDisplayHelper.TYPE_5) instanceof ContinuationInterceptor) {
            return;
        }
        // Updating and then restoring at once only captures the thread's prior value, which
        // saveThreadContext stores alongside the context.
        Object oldValue = ComposeHelpers.updateThreadContext(cq0.of(coroutineContext), null);
        ComposeHelpers.restoreThreadContext(cq0.of(coroutineContext), oldValue);
        saveThreadContext(coroutineContext, oldValue);
    }

    @Override
    public final void resumeWith(Object obj) {
        restoreThreadContext();
        Object unwrap = ResultKt.unwrap(obj);
        Continuation continuation = this.uCont;
        CoroutineContext context = continuation.getContext();
        UndispatchedCoroutine undispatchedCoroutine = null;
        Object oldValue = ComposeHelpers.updateThreadContext(cq0.of(context), null);
        Object obj2 = ComposeHelpers.NO_THREAD_ELEMENTS;
        if (oldValue != obj2) {
            // A completion is looked up only when the update changed something, that is, when it
            // did not return NO_THREAD_ELEMENTS.
            undispatchedCoroutine = RemoteConfigParameter.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(unwrap);
        } catch (Throwable th) {
            // On failure the context is restored under the same rule as on success, then the
            // exception is rethrown.
            if (undispatchedCoroutine == null || undispatchedCoroutine.isThreadContextClean()) {
                ComposeHelpers.restoreThreadContext(cq0.of(context), oldValue);
            }
            throw th;
        }
        if (undispatchedCoroutine != null && !undispatchedCoroutine.isThreadContextClean()) {
            return;
        }
        ComposeHelpers.restoreThreadContext(cq0.of(context), oldValue);
    }

    @Override
    public final void afterCompletion() {
        restoreThreadContext();
    }

    /**
     * Returns false only when saveThreadContext has run and this thread's slot is empty; it
     * removes the slot's value in every case.
     */
    public final boolean isThreadContextClean() {
        boolean z = this.threadLocalIsSet && this.threadContext.get() == null;
        this.threadContext.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        // Coroutines that never saved skip the ThreadLocal; a saved pair is applied once and then
        // removed.
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.threadContext.get();
            if (pair != null) {
                ComposeHelpers.restoreThreadContext(cq0.of((CoroutineContext) pair.getFirst()), pair.getSecond());
            }
            this.threadContext.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadContext.set(new Pair(coroutineContext, obj));
    }
}
