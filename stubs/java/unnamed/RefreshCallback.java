// kotlinx.coroutines.CancellableContinuationImpl as other merged code names it (the same class as ia0).
package unnamed;

import kotlin.coroutines.Continuation;

public class RefreshCallback extends ia0 {
    public RefreshCallback(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    // u6: called by FrameCallbackAdapter: resumes with the frame's result (a FailureResult resumes with its error)
    public final void complete(Object result) {
        resumeWith(result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).error) : result);
    }

    // u7: called by LifecycleJobObserver (resumes the waiting coroutine with the value)
    public final void invoke(Object value) {
        resumeWith(value);
    }
}
