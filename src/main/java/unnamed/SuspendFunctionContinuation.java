/*
 * Continuation for SuspendFunctionOwner.handle whose fields keep state across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationBase {
    public final SuspendFunctionOwner owner;
    public Continuation continuation;
    public Object other;
    public Object result;
    public Object value;
    public int label;

    public SuspendFunctionContinuation(SuspendFunctionOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Saves the resumed value, sets the sign bit of label, and re-enters handle with a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
