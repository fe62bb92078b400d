package unnamed

/** The pages of the main pager, in the order the callers name them. */
enum class FeedKind { ShortsFeed, Search, Ranking, Bookmarks }
