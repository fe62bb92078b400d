/*
 * Continuation for SyncService.sync whose fields keep the iterator, entry, request, result and
 * index across suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingContinuation extends ContinuationBase {
    public int flags;
    public String item$name;
    public SyncEntry entry;
    public Iterator iterator;
    public final SyncService owner;
    public SyncRecord request;
    public SyncOutcome result;
    public int index;
    public Object value;

    public IteratingContinuation(SyncService syncService, ContinuationBase continuation) {
        super(continuation);
        this.owner = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Stores the resumed value and sets the sign bit of flags, then re-enters sync with null
        // arguments and itself.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, this);
    }
}
