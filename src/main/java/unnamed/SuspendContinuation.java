/*
 * Continuation that, on resume, stores the result, sets the top bit of labelBits and passes itself
 * to its owner's callSuspend.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final StateMachine owner;
    public int labelBits;
    public Object result;

    public SuspendContinuation(StateMachine owner, ContinuationBase next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        // Whatever callSuspend returns becomes the result of this resume.
        return this.owner.callSuspend(this);
    }
}
