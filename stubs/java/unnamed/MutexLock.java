// kotlinx.coroutines.sync.MutexImpl as ComposeLambda names it: the full class (OwnedMutex is its owner-only view), owner updater holderState and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock extends OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> holderState = OWNER_UPDATER;

    private final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
