package unnamed

/** The list filters of the settings (the mute lists IllustListFilters reads), as a client's cached settings take them over. */
data class FilterOptions(
    @JvmField val mutedIllusts: List<Long>,
    @JvmField val mutedUsers: List<Long>,
    @JvmField val mutedTags: List<String>,
)

fun AppSettings.withSettingsFrom(filter: FilterOptions): AppSettings =
    copy(mutedIllusts = filter.mutedIllusts, mutedUsers = filter.mutedUsers, mutedTags = filter.mutedTags)

/**
 * AppSettings keeps no filter for works without tags (no field, no key in PrefKeys), so the
 * client's cached settings stay as they are.
 */
fun AppSettings.copy(filterUntaggedIllustrations: Boolean): AppSettings = this
