package unnamed

/** The search results page. */
data object SearchResultsRoute : ap
