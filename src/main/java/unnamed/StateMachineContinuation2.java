/*
 * Resume state for SuspendRunner.execute: it stores the result, sets the sign bit of label, and
 * calls execute again on the same runner with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for SuspendRunner.execute. */
public final class StateMachineContinuation2 extends ContinuationBase {
    public final SuspendRunner owner;
    public int label;
    public Object result;

    public StateMachineContinuation2(SuspendRunner runner, Continuation continuation) {
        super(continuation);
        owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
