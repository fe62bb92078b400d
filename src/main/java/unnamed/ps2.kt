package unnamed

/** A manga series on the watchlist (the shrunk name the list code uses); fields of the native MangaSeries. */
data class ps2(
    @JvmField val id: Long,
    @JvmField val url: String?,
    @JvmField val publishedContentCount: Int,
    @JvmField val title: String,
    @JvmField val user: User?,
    @JvmField val lastPublishedContentDatetime: String?,
    @JvmField val latestContentId: Long,
    @JvmField val thumbnailUrl: String?,
) {
    /** The series' author. */
    data class User(
        @JvmField val id: Long,
        @JvmField val name: String,
        @JvmField val account: String?,
        @JvmField val profileImageUrl: String?,
    )
}
