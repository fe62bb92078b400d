package unnamed

/** One page of comments, the total count and the URL of the next page. */
data class CommentPageResult(
    @JvmField val totalComments: Int?,
    @JvmField val comments: List<IllustComment>,
    @JvmField val nextUrl: String?,
)
