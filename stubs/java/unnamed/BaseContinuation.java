// kotlin.coroutines.jvm.internal.ContinuationImpl under another merged name; see ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
