// kotlinx.coroutines.CancellableContinuationImpl as other merged code names it (the same class as ia0).
package unnamed;

import kotlin.coroutines.Continuation;

public class RefreshCallback extends ia0 {
    public RefreshCallback(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    // u7: called by LifecycleJobObserver (resumes the waiting coroutine with the value)
    public final void invoke(Object value) {
        resumeWith(value);
    }
}
