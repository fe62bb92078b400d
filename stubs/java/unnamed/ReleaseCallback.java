// kotlinx.coroutines.sync.MutexImpl's onCancellation lambda (a merged lambda, kind 4 as DelegatingChannel
// builds it): a waiter given the lock and then cancelled unlocks the mutex again.
package unnamed;

import java.io.IOException;

public final class ReleaseCallback implements ErrorHandler {
    public final int kind;
    public final OwnedMutex mutex;
    public final Object waiter;

    public ReleaseCallback(int kind, OwnedMutex mutex, Object waiter) {
        this.kind = kind;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public void i(Throwable t) {
        ((MutexLock) mutex).unlock(null);
    }

    @Override
    public void handle(IOException e) {
        i(e);
    }

    // Not a font resolver: it resolves no typeface.
    @Override
    public Object handle(TypefaceRequest request) {
        return null;
    }
}
