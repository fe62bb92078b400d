package unnamed

/** A data deletion section page. */
data object DeleteDataSectionRoute : ap
