package unnamed

/** A row of the favorite_tags table. */
data class FavoriteTag(@JvmField val tag: String, @JvmField val position: Int)
