// kotlinx.coroutines.CancellableContinuation under the names the mutex's waiter calls: resumeValue is resume(value, onCancellation),
// tryResumeValue tryResume, completeResume completeResume, complete resumeWith, getExecutionContext getContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumableTask {
    boolean cancel(Throwable cause);

    void complete(Object result);

    void resumeValue(Object value, Invokable onCancellation);

    ResumeToken tryResumeValue(Object value, Invokable onCancellation);

    void completeResume(Object token);

    CoroutineContext getExecutionContext();
}
