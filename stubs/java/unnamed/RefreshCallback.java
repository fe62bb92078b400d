// kotlinx.coroutines.CancellableContinuationImpl as other merged code names it (the same class as ia0).
package unnamed;

import kotlin.coroutines.Continuation;

public class RefreshCallback extends ia0 {
    public RefreshCallback(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    // Called by FrameCallbackAdapter: resumes with the frame's result (a FailureResult resumes with its error)
    public final void complete(Object result) {
        resumeWith(result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).error) : result);
    }

    // Called by LifecycleJobObserver (resumes the waiting coroutine with the value)
    public final void invoke(Object value) {
        resumeWith(value);
    }

    // Called by DelegatingChannel (the mutex's waiter). The queue's segment is a stand-in,
    // not a kotlinx Segment, so no cell is registered for cancellation.
    public final void registerSegment(QueueSegment segment, int index) {
    }

    // resume(value, onCancellation(cause, value, context)).
    @SuppressWarnings("unchecked")
    public final void resumeImpl(Object value, int mode, kotlin.jvm.functions.Function3 onCancellation) {
        resume(value, onCancellation);
    }

    // tryResume: a token when this call resumed it, null when it was already resumed or cancelled.
    @SuppressWarnings("unchecked")
    public final ResumeToken tryResumeImpl(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        return tryResume(value, null, onCancellation) == null ? null : new ResumeToken();
    }
}
