package unnamed

/** One page of relay records; cursor is the relay sequence to ask after next, hasMore whether more follow. */
data class RelayPage(@JvmField val items: List<RelayEntry>, @JvmField val cursor: Long, @JvmField val hasMore: Boolean)
