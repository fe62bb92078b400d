package unnamed

/** The header of an illust series page. */
data class IllustSeriesDetailResult(
    @JvmField val height: Int,
    @JvmField val seriesWorkCount: Int,
    @JvmField val id: Long,
    @JvmField val createDate: String,
    @JvmField val title: String,
    @JvmField val width: Int,
    @JvmField val coverImageUrl: CoverImageUrl,
    @JvmField val watchlistAdded: Boolean,
    @JvmField val caption: String,
    @JvmField val user: SeriesUserResult?,
)
