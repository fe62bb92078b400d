package unnamed

/** The series an illust belongs to. */
data class ItemStat(@JvmField val id: Long, @JvmField val title: String?)
