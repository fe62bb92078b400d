package unnamed

/** The view history page (DatabaseHelper.showDatabase; request ViewHistory). */
data object DatabaseRoute : ap
