package unnamed

/** The text of an opened novel and its neighbours in the series; fields of the native NovelText. */
data class NovelText(
    @JvmField val novelId: Long,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val seriesPrevId: Long?,
    @JvmField val seriesPrevTitle: String?,
    @JvmField val seriesNextId: Long?,
    @JvmField val seriesNextTitle: String?,
)
