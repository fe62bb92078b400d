/*
 * Keeps the state of a suspended CoroutineUtils.update call; on resumption it stores the result,
 * sets the sign bit of flags and re-enters update, passing null or zero for every other argument
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Continuation state for CoroutineUtils.update. */
public final class UpdateContinuation extends ContinuationBase {
    public Function0 callback;
    public int flags;
    public UpdateState source;
    public Object value;

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        flags |= Integer.MIN_VALUE;
        return CoroutineUtils.update(null, null, 0, 0.0F, null, 0.0F, null, this);
    }

    public UpdateContinuation(Continuation completion) {
        super(completion);
    }
}
