/*
 * Loads page data from the repository and lets each registered collector work on it through an
 * editor that shares the lock, finished flag and data holder. It then marks the load finished
 * under that lock and returns the final data with its hash and the page counter version.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class PageLoadContinuation(
    private val repository: AppRepository,
    private val hooks: PageLoadHooks,
) : suspend () -> PageLoadResult {
    override suspend fun invoke(): PageLoadResult {
        val mutex = Mutex()
        val finished = Ref.BooleanRef()
        val data = Ref.ObjectRef<Any?>()
        data.element = repository.load(true).data
        val editor = PageLoadEditor(mutex, finished, data, repository)
        val collectors = hooks.collectors
        if (collectors != null) {
            for (collector in collectors) {
                collector(editor)
            }
        }
        // Collectors run once, and a later call on these hooks finds none.
        hooks.collectors = null
        // Marks the load as finished while holding the lock shared with the editor.
        mutex.lock()
        try {
            finished.element = true
        } finally {
            mutex.unlock()
        }
        val result = data.element
        // A null result gets hash 0.
        val hash = result?.hashCode() ?: 0
        val count = repository.pageCounter().getVersion()
        return PageLoadResult(result, hash, count)
    }
}
