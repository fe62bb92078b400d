package unnamed

/** How far back a search looks; value is the API's duration parameter (null: no limit). */
enum class SearchDuration(val value: String?) {
    All(null),
    Day("within_last_day"),
    Week("within_last_week"),
    Month("within_last_month"),
}
