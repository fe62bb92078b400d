package unnamed

/** Search sort order; value is the API's sort parameter. */
enum class SearchOptions(val value: String) {
    DateDesc("date_desc"),
    DateAsc("date_asc"),
    PopularDesc("popular_desc"),
}
