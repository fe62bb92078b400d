package unnamed

/** The favorite tags page. */
data object FavoriteTagsRoute : ap
