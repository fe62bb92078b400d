package unnamed

/** The series an illust belongs to. */
data class ItemStat(@JvmField val id: Long, @JvmField val title: String?) {
    // Called by ComposeHelpers.kt (the series title under its shrunk name)
    val b get() = title
}
