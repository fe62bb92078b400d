/*
 * Runs load(null) while holding the repository's mutex, so concurrent loads happen one at a time.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

suspend fun SharedRepository.loadLocked(): LoadResult = mutex.withLock { load(null) }
