// kotlinx.coroutines.sync.MutexImpl as its waiters reach it: the owner field and its atomic updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;
}
