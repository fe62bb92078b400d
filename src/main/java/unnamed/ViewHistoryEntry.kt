package unnamed

/** A row of the view_history table, in the order the query code constructs it. */
data class ViewHistoryEntry(
    @JvmField val pageCount: Int,
    @JvmField val position: Int,
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val artistName: String,
    @JvmField val imageUrl: String,
    @JvmField val type: String,
)
