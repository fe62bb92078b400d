package unnamed

/** A relay server as PallaSync reaches it: path is its base URL, without a trailing slash. */
data class SyncRelay(@JvmField val path: String)
