// kotlinx.coroutines.CancellableContinuation as the dispose callbacks resume it.
package unnamed;

import kotlin.coroutines.Continuation;

public class ChainLink {
    public final Continuation continuation;

    public ChainLink(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
