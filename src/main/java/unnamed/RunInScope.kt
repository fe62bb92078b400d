package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a block in a child scope of the caller's coroutine (PageStore). */
suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
