package unnamed

/** The cover image URL of an illust series. */
data class CoverImageUrl(@JvmField val medium: String?)
