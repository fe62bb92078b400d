package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One recommended tag's tile for SuspendTask's fetch of all tags (the merged lambda's kind 0). */
class KeyFetchBlock(
    private val viewModel: MainViewModel,
    private val tag: String,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> TagItem {
    override suspend fun invoke(scope: CoroutineScope): TagItem = viewModel.resolveRecommendedTag(tag)
}
