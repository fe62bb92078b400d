package unnamed

/** Work list helpers of the view-model bodies. */
object IllustHelpers {
    /** The page's works without the muted ones (IllustListFilters.applySettings). */
    @JvmStatic
    fun applySettings(items: List<*>, settings: AppSettings): List<IllustItem> = IllustListFilters.applySettings(items, settings)

    /** The list with every work of illust's id replaced by illust; the same list when none matches. */
    @JvmStatic
    fun replaceIllust(items: List<*>, illust: IllustItem): List<*> {
        if (items.none { it is IllustItem && it.id == illust.id }) return items
        return items.map { if (it is IllustItem && it.id == illust.id) illust else it }
    }
}
