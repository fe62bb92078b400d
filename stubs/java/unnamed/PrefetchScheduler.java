// androidx.compose.foundation.lazy.layout.PrefetchScheduler: schedule queues an item's precomposition
// (index, constraints, priority, what to do after) until it runs or its handle cancels it.
package unnamed;

import java.util.ArrayDeque;

public final class PrefetchScheduler {
    public final ArrayDeque<PrefetchHandle> queue = new ArrayDeque<>();

    public PrefetchHandle schedule(int index, long constraints, boolean highPriority, Object onPrefetched) {
        PrefetchHandle handle = new PrefetchHandle(this, index, constraints, onPrefetched);
        if (highPriority) {
            this.queue.addFirst(handle);
        } else {
            this.queue.addLast(handle);
        }
        return handle;
    }
}
