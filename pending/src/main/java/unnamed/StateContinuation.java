package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public Source2 source;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; other bits of state stay for awaitFirstResult.
        this.state |= Integer.MIN_VALUE;
        return AppHelpers.awaitFirstResult(null, this);
    }
}
