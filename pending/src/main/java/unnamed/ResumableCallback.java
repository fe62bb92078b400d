/*
 * Continuation object for ResumeCoroutine.execute: on resume, invokeSuspend records the result,
 * flags label and calls execute again with null and zero arguments, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCallback extends ContinuationBase {
    public Fn1 callback;
    public PendingValue firstValue;
    public PendingState state;
    public PendingValue secondValue;
    public PendingTask task;
    public Object result;
    public int label;

    public ResumableCallback(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the suspending call knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ResumeCoroutine.execute(null, 0L, null, this);
    }
}
