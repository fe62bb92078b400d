package unnamed

/**
 * A user in a list with a few of their works (models.UserPreview in the view model's
 * signatures); the fields follow the native UserPreview record.
 */
data class UserCard(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val account: String,
    @JvmField val profileImageUrl: String?,
    @JvmField val comment: String,
    @JvmField val isFollowed: Boolean,
    @JvmField val previewIllusts: List<IllustItem>,
)
