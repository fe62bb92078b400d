// androidx.concurrent.futures.AbstractResolvableFuture's statics as the renamed code names them:
// atomicHelper sets a pending future's value once, complete wakes its waiters.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ListenableFutureBase {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private ListenableFutureBase() {
    }

    public static void complete(SettableFutureImpl future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** The compare-and-set of a future's value. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<SettableFutureImpl, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(SettableFutureImpl.class, Object.class, "value");

        public boolean compareAndSetValue(SettableFutureImpl future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
