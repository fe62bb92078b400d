package unnamed

/** ItemStateHolder's list state: loading, the last page loaded, all items so far, whether paging ended, the last error. */
data class ItemState(
    @JvmField val loading: Boolean,
    @JvmField val result: ArtistPage?,
    @JvmField val items: List<Any?>,
    @JvmField val isEnd: Boolean,
    @JvmField val error: String?,
)

/** A page's items, as ItemStateHolder names ArtistPage.content. */
val ArtistPage.items: List<Any?>
    get() = content

/** A page's paging detail is the page itself (its next URL). */
val ArtistPage.detail: ArtistPage
    get() = this

/** The last page has no next URL. */
val ArtistPage.isLast: Boolean
    get() = nextUrl == null
