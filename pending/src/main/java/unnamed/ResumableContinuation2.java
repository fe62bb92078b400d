/*
 * Continuation state for a suspend call on owner: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters owner.runSuspend with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final Coroutine owner;

    public ResumableContinuation2(Coroutine coroutine, ContinuationBase continuation) {
        super(continuation);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
