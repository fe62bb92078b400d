package unnamed

/** A paged list screen's state (PageStore): the items so far, the last page loaded, the last error, whether a load runs. */
data class PageState(
    @JvmField val items: List<Any?>,
    @JvmField val pageResult: ArtistPage?,
    @JvmField val errorMessage: String?,
    @JvmField val loading: Boolean,
    // Called by ScreenContentLambda3 (kind 0): what the header shows; PageStore sets none.
    @JvmField val info: PageInfo? = null,
)
