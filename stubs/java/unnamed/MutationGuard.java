// androidx.compose.foundation.MutatorMutex as ActionCoroutine.kt reads it: current is the active mutation, lock the mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationGuard {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final SuspendMutex lock = new SuspendMutex();
}
