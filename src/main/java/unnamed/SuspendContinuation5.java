/*
 * Continuation frame for ProgressRunner.run: on resume it stores the result in value, sets the top
 * bit of resultState and calls owner.run again with null arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {

    public BinaryFunction flow;
    public NullaryFunction action;
    public float progress;
    public Object value;
    public int resultState;
    public final ProgressRunner owner;

    public SuspendContinuation5(ProgressRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Marks the state machine as resumed before re-entering it.
        resultState |= 0x8000_0000;
        return owner.run(null, null, this);
    }
}
