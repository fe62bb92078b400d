/*
 * Coordinates DataStore access within one process: a coroutine Mutex backs both lock methods, an
 * AtomicInteger starting at zero is the version, and update notifications come from a flow that
 * never emits.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger
import androidx.datastore.core.InterProcessCoordinator

public class RevisionSyncChannel(path: String) : InterProcessCoordinator {
    private val channelMutex = Mutex()
    private val revision = AtomicInteger(0)
    private val spoolFlow: Flow<Unit> = flow {}

    override suspend fun <T> lock(block: suspend () -> T): T = channelMutex.withLock { block() }

    override suspend fun incrementAndGetVersion(): Int = revision.incrementAndGet()

    override suspend fun getVersion(): Int = revision.get()

    /**
     * Passes whether the mutex was acquired to the block, and unlocks afterwards only in that
     * case, even when the block throws.
     */
    override suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        val locked = channelMutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) channelMutex.unlock()
        }
    }

    override val updateNotifications: Flow<Unit>
        get() = spoolFlow
}
