package unnamed

/** The delete data page. */
data object DeleteDataRoute : ap
