// kotlin.coroutines.jvm.internal.ContinuationImpl as the merged code names it: the frame of a
// suspend function. Subclasses write invokeSuspend; the real BaseContinuationImpl.resumeWith runs it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
