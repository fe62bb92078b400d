package unnamed

/** A user's profile image URL. */
data class ProfileImageUrl(@JvmField val medium: String?)
