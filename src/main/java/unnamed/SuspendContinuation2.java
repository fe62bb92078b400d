/*
 * Continuation for SuspendOperations.execute. On resume it stores the incoming value, sets the
 * sign bit of label, and calls execute again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public String name;
    public UnaryFunction callback;
    public Object result;
    public int label;
    public final SuspendOperations owner;

    public SuspendContinuation2(SuspendOperations owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // ORing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
