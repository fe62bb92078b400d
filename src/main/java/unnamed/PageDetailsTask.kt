package unnamed

import kotlinx.coroutines.CoroutineScope

/** PageStore's page step (kind 1): the fetched page, already mapped by the api client, as an ArtistPage. */
class PageDetailsTask(
    private val fetched: Any?,
    private val api: PixivApiClient,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ArtistPage {
    override suspend fun invoke(scope: CoroutineScope): ArtistPage = fetched as ArtistPage
}
