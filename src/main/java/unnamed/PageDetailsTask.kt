package unnamed

import kotlinx.coroutines.CoroutineScope

/** PageStore's page step (kind 1): the fetched page of watched manga series, as an ArtistPage (its next URL, the series). */
class PageDetailsTask(
    private val fetched: Any?,
    private val api: PixivApiClient,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ArtistPage {
    override suspend fun invoke(scope: CoroutineScope): ArtistPage =
        (fetched as WatchlistMangaPageResult).let { ArtistPage(it.nextUrl, it.items) }
}
