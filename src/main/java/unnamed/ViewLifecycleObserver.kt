/*
 * Ties a coroutine scope to a view and its owner, borrowing the given scope's context.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewLifecycleObserver(
    val view: View,
    val lifecycleOwner: ViewOwner,
    val scope: CoroutineScope,
) : CoroutineScope {
    // Shared with the session runner started by attach.
    val pendingJob = AtomicReference<Any?>(null)

    /**
     * Its Nothing return type means it can only end by throwing, such as on cancellation.
     */
    suspend fun attach(flow: FlowValue<*>): Nothing {
        val initializer = AttachInitializer(0, flow, this)
        val block = AttachBlock(this, null, 4)
        return ScopeRunner.run(AttachSession(initializer, pendingJob, block, null, 27))
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
