// androidx.datastore.core.Message.Update under its shrunk name: an update for the store's actor.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

public final class lv2 {
    public final qp1<Object, Object, Object> transform;
    public final CompletableDeferred<Object> ack;
    public final nl4 lastState;
    public final CoroutineContext callerContext;

    public lv2(qp1<Object, Object, Object> transform, CompletableDeferred<Object> ack, nl4 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
