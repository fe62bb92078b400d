package unnamed

/** A user's counts from the user detail answer (its profile): the works and the public bookmarks. */
data class UserStats(val totalIllusts: Long, val totalIllustBookmarksPublic: Long)
