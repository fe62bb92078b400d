/*
 * Continuation frame for the suspending IllustiaViewModel.handleAuthExpired call; on resumption it
 * keeps the delivered result and re-enters that method with itself as the continuation.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.coroutines.Continuation;

public final class HandleAuthExpiredContinuation extends ContinuationBase {
    public Object result;
    public final IllustiaViewModel owner;
    public int label;

    public HandleAuthExpiredContinuation(IllustiaViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry; the other bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleAuthExpired(null, this);
    }
}
