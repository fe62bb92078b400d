package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * What SuspendTask 24 loads for a shown illust, side by side in its scope: the artist's profile,
 * the first comment (SuspendTask 23) and the related works. They are written while the same
 * illust is still shown.
 */
class DetailBlock(
    private val illust: IllustItem,
    private val viewModel: MainViewModel,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = scope.async { viewModel.api.getUserProfile(illust.artistId) }
        @Suppress("UNCHECKED_CAST")
        val firstComment = SuspendTask(viewModel, illust, null, 23) as suspend (CoroutineScope) -> Any?
        val comment = scope.async { firstComment(this) as IllustComment? }
        val related = scope.async { viewModel.api.fetchRelatedIllusts(illust.id) as ArtistPage? }
        val profile = user.await()
        val firstPage = related.await()
        val first = comment.await()
        viewModel._uiState.update {
            if (it.selectedIllust?.id != illust.id) it
            else it.copy(
                selectedIllustUser = profile, selectedIllustFirstComment = first,
                relatedIllusts = IllustListFilters.filterMuted(firstPage?.content ?: emptyList<Any?>(), it),
            )
        }
    }
}
