// The unconfined part of kotlinx.coroutines.EventLoop under its shrunk name: queue j, use count h
// (unconfined uses in the high 32 bits), incrementUseCount d0, decrementUseCount b0,
// processUnconfinedEvent f0, dispatchUnconfined c0.
package unnamed;

public final class bc1 {
    public eq j;
    public long h;

    public void d0(boolean unconfined) {
        h += unconfined ? 1L << 32 : 1L;
    }

    public void b0(boolean unconfined) {
        h -= unconfined ? 1L << 32 : 1L;
    }

    /** Runs one queued task; false when the queue is empty. */
    public boolean f0() {
        Runnable task = j == null ? null : j.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void c0(Runnable task) {
        if (j == null) {
            j = new eq();
        }
        j.addLast(task);
    }

    // The same members under their names, for the Kotlin callers.

    public long getUseCount() {
        return h;
    }

    public void incrementUseCount(boolean unconfined) {
        d0(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        b0(unconfined);
    }

    public boolean processUnconfinedEvent() {
        return f0();
    }

    public void dispatchUnconfined(Runnable task) {
        c0(task);
    }
}
