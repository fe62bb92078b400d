package unnamed

/** A novel in a list or opened for reading; the fields follow the native NovelPreview record. */
data class NovelCard(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val caption: String,
    @JvmField val userId: Long,
    @JvmField val userName: String,
    @JvmField val userAccount: String,
    @JvmField val coverUrl: String,
    @JvmField val pageCount: Int,
    @JvmField val textLength: Int,
    @JvmField val isBookmarked: Boolean,
    @JvmField val totalBookmarks: Int,
    @JvmField val totalView: Int,
)
