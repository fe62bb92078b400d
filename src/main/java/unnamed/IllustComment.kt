package unnamed

/** A comment on a work; the fields follow the native Comment record (parent: one level up). */
data class IllustComment(
    @JvmField val id: Long?,
    @JvmField val comment: String?,
    @JvmField val date: String?,
    @JvmField val user: User?,
    @JvmField val parentComment: IllustComment?,
    @JvmField val hasReplies: Boolean?,
    @JvmField val stamp: Stamp?,
) {
    /** Who wrote a comment. */
    data class User(
        @JvmField val id: Long?,
        @JvmField val name: String,
        @JvmField val account: String,
        @JvmField val profileImageUrl: String,
    )

    /** A stamp posted instead of text. */
    data class Stamp(@JvmField val stampId: Int?, @JvmField val stampUrl: String?)
}
