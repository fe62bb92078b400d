package unnamed

/** A device's view history as read back from the relay, newest record per item. */
data class ImportLoaded(@JvmField val records: List<HistoryRecord>)
