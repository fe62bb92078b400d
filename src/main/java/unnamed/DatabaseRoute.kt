package unnamed

/** The page DatabaseHelper.showDatabase shows. */
data object DatabaseRoute : ap
