package unnamed

/** The feed getRecommendedWorks loads: the home feed kind of the state (HomeKind), as the API client names it. */
typealias IllustFeed = HomeKind
