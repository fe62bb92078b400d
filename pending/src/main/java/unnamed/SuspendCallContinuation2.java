/*
 * Continuation used by SuspendCallHandler.call. On resume it stores the incoming value in result,
 * sets the sign bit of label, and calls back into call with its owner, null in place of the other
 * two arguments, and itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends BaseContinuation {
    public RequestInfo request;
    public Object payload;
    public Object result;
    public int argCount;
    public int flags;
    public int label;
    public final SuspendCallHandler owner;

    public SuspendCallContinuation2(SuspendCallHandler owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // Only the sign bit is ORed in, so the lower bits of label stay as they were and the bit
        // stays set on later resumes.
        this.label |= Integer.MIN_VALUE;
        return SuspendCallHandler.call(this.owner, null, null, this);
    }
}
