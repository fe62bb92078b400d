/*
 * Ties a job to lifecycle events: the start event launches block in scope, the cancel event
 * cancels and forgets that job, and ON_DESTROY resumes the waiting task.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * repeatOnLifecycle's observer (ActionCoroutine's observeLifecycle): startEvent launches block
 * under lock, cancelEvent cancels it, and ON_DESTROY resumes the waiting task.
 */
class RepeatingObserver(
    private val startEvent: LifecycleEvent?,
    private val launchedJob: ObjectHolder,
    private val scope: CoroutineScope,
    private val cancelEvent: LifecycleEvent?,
    private val task: CancellableTask,
    private val lock: SuspendMutex,
    private val block: LifecycleBlock,
) : fm2 {
    override fun s(source: hm2, event: yl2) {
        // A null startEvent never matches, so nothing launches.
        if (event.ordinal == startEvent?.ordinal) {
            // Under the lock, a relaunched block waits until the previous one releases it, and
            // coroutineScope keeps the lock held until block's children finish too.
            launchedJob.value = scope.launch { lock.withLock { coroutineScope { block() } } }
            return
        }
        if (event.ordinal == cancelEvent?.ordinal) {
            (launchedJob.value as Job?)?.cancel()
            launchedJob.value = null
        }
        if (event == yl2.ON_DESTROY) {
            task.resumeWith(kotlin.Result.success(Unit))
        }
    }
}
