package unnamed

/** Minimum bookmark count for search results; minBookmarks is null for no filter. */
enum class BookmarkFilter(val minBookmarks: Int?) {
    None(null),
    Over100(100),
    Over500(500),
    Over1000(1000),
    Over5000(5000),
    Over10000(10000),
}
