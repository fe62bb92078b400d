/*
 * Holds the saved state of a suspended ResumeCoroutine.load call; on resumption it stores the
 * result, sets the sign bit of flags and calls load again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for ResumeCoroutine.load. */
public final class LoadContinuation extends ContinuationBase {
    public RefreshController scope;
    public int flags;
    public LoadSource source;
    public Object value;

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept here, and the next line sets the sign bit of flags, before
        // load is re-entered with null and 0 for its other arguments.
        value = result;
        flags |= Integer.MIN_VALUE;
        return ResumeCoroutine.load(null, 0L, this);
    }

    public LoadContinuation(Continuation completion) {
        super(completion);
    }
}
