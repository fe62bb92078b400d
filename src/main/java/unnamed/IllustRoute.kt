package unnamed

/** The detail page of one illust. */
data class IllustRoute(@JvmField val illustId: Long) : ItemKey(illustId), ap
