// kotlinx-coroutines-play-services' await listener under its shrunk name: a resumes the continuation
// with the finished task's result or exception, or cancels it.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class p90 {
    public final CancellableContinuation continuation;

    public p90(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public void a(je5 task) {
        Exception exception = task.f();
        if (exception != null) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.getD()) {
            this.continuation.cancel(null);
        } else {
            this.continuation.resumeWith(task.g());
        }
    }
}
