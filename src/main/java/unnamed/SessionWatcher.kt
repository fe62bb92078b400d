package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the login session from startup: a new login (which loads profile and home itself) also
 * loads the recommended tags for it (the merged lambda's kind 0).
 */
class SessionWatcher(
    private val sessionId: Long,
    private val viewModel: AccountViewModel,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last = sessionId
        SessionStore.currentSession.collect { session ->
            val id = session?.id ?: 0L
            if (id == last) return@collect
            last = id
            if (id != 0L) viewModel.refreshRecommendedTags()
        }
    }
}
