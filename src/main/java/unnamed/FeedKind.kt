package unnamed

/** The pages of the main pager, in the order the callers name them, after the home page (MainPager); the tag watchlist last. */
enum class FeedKind { Home, ShortsFeed, Search, Ranking, Bookmarks, Watchlist }
