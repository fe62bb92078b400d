/*
 * Continuation frame for ym0.v: resuming saves the value in result, sets the sign bit of state and
 * calls owner.v(false, null, this) again; owner is fixed at construction.
 */
package unnamed;

public final class SuspendingStateMachine extends dp0 {
    public boolean hasStarted;
    public Object lastValue;
    public Object pendingValue;
    public kx3 spilledFirst;
    public int state;
    public kx3 spilledSecond;
    public lc4 spilledHandle;
    public Object result;
    public final ym0 owner;
    public cq0 spilledContext;

    public SuspendingStateMachine(ym0 owner, dp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.v(false, null, this);
    }
}
