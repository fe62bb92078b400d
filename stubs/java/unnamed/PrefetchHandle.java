// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle: one queued item
// prefetch; cancel takes it off its scheduler's queue.
package unnamed;

public final class PrefetchHandle {
    public final PrefetchScheduler scheduler;
    public final int index;
    public final long constraints;
    public final Object onPrefetched;

    public PrefetchHandle(PrefetchScheduler scheduler, int index, long constraints, Object onPrefetched) {
        this.scheduler = scheduler;
        this.index = index;
        this.constraints = constraints;
        this.onPrefetched = onPrefetched;
    }

    /**
     * Only leaves the queue here; Compose's cancel also disposes an item already precomposed.
     */
    public void cancel() {
        this.scheduler.queue.remove(this);
    }
}
