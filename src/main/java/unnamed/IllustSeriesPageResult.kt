package unnamed

/** One page of an illust series: its header, its first work, the works and the next page's URL. */
data class IllustSeriesPageResult(
    @JvmField val detail: IllustSeriesDetailResult?,
    @JvmField val firstIllust: IllustItem?,
    @JvmField val illusts: List<IllustItem>,
    @JvmField val nextUrl: String?,
)
