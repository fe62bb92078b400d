package unnamed

/**
 * The illust one home-screen widget shows (also named WidgetIllust), as its store keeps it: the
 * picked page of the work and the local copy of that page's image.
 */
data class IllustEntry(
    @JvmField val pageIndex: Int,
    @JvmField val pageCount: Int,
    @JvmField val illustId: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val imageUrl: String,
    @JvmField val imagePath: String,
)
