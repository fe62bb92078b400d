package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search SuspendTask 28 runs in its own scope (the merged lambda's kind 0): the new-search
 * case of HomeUpdateLambda, which writes the first page of results for word.
 */
class SearchBlock(
    private val viewModel: MainViewModel,
    private val word: String,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HomeUpdateLambda(viewModel, word, 10).invokeSuspend()
    }
}
