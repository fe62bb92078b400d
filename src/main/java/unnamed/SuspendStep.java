package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStep extends dp0 {
    public final SuspendHost host;
    public int label;
    public kx3 firstRef;
    public kx3 secondRef;
    public Object result;

    public SuspendStep(SuspendHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        // The result is stored on the step before execute runs again, because the host receives
        // this step itself.
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.execute(this.host, this);
    }

    // Called by CommonHelpers.invokeSuspendEach: runs the host's work once more in a fresh
    // frame that resumes completion when it ends.
    public Object run(ContinuationBase completion) {
        return SuspendHost.execute(this.host, new SuspendStep(this.host, completion));
    }
}
