// kotlinx.coroutines' TimeoutCoroutine (private there) as AndroidUtils.kt names it: a scope coroutine that the timer cancels.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutCoroutine extends ScopeCoroutine<Object> implements Runnable {
    public final long timeMillis;
    public final Continuation<Object> parentContinuation;

    public TimeoutCoroutine(long timeMillis, Continuation<Object> parentContinuation) {
        super(parentContinuation.getContext(), parentContinuation);
        this.timeMillis = timeMillis;
        this.parentContinuation = parentContinuation;
    }

    public CoroutineContext getOwnContext() {
        return getContext();
    }

    /** The timer fired: the coroutine is cancelled with a timeout that names it. */
    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
