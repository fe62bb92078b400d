package unnamed

/** A row of the search_history table. */
data class SearchHistoryEntry(@JvmField val query: String, @JvmField val position: Int)
