package unnamed

/** The author of an illust series. */
data class SeriesUserResult(
    @JvmField val id: Long,
    @JvmField val account: String,
    @JvmField val name: String,
    @JvmField val profileImageUrls: ProfileImageUrl,
    @JvmField val isFollowed: Boolean,
)
