package unnamed

/** One page of the manga-series watchlist and the URL of the next page. */
data class WatchlistMangaPageResult(@JvmField val items: List<ps2>, @JvmField val nextUrl: String?)
