package unnamed

/** A trending tag with its translation and the illust that pictures it. */
data class TrendingTagResult(
    @JvmField val tag: String,
    @JvmField val translatedName: String?,
    @JvmField val illustId: Long?,
    @JvmField val thumbnailUrl: String?,
)
