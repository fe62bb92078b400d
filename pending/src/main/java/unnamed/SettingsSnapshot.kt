package unnamed

/**
 * The list settings that several writers change at once; a save merges them three ways
 * (mergeSnapshots) so that a change made since the base was read is kept.
 */
data class SettingsSnapshot(
    @JvmField val searchHistory: List<String>,
    @JvmField val favoriteTags: List<String>,
    @JvmField val viewHistory: List<Long>,
    @JvmField val mutedIllusts: List<Long>,
    @JvmField val mutedUsers: List<Long>,
    @JvmField val mutedTags: List<String>,
    @JvmField val seenFeedIllusts: List<Long>,
    @JvmField val accounts: List<RefreshToken2>,
)

fun AppSettings.toSnapshot() = SettingsSnapshot(
    searchHistory, favoriteTags, viewHistory, mutedIllusts, mutedUsers, mutedTags, seenFeedIllusts, accounts,
)

fun AppSettings.withSnapshot(s: SettingsSnapshot) = copy(
    searchHistory = s.searchHistory, favoriteTags = s.favoriteTags, viewHistory = s.viewHistory,
    mutedIllusts = s.mutedIllusts, mutedUsers = s.mutedUsers, mutedTags = s.mutedTags,
    seenFeedIllusts = s.seenFeedIllusts, accounts = s.accounts,
)

/** Each field: the edit's value when it changed the base, else the latest stored value. */
fun mergeSnapshots(base: SettingsSnapshot, edited: SettingsSnapshot, latest: SettingsSnapshot) = SettingsSnapshot(
    pick(base.searchHistory, edited.searchHistory, latest.searchHistory),
    pick(base.favoriteTags, edited.favoriteTags, latest.favoriteTags),
    pick(base.viewHistory, edited.viewHistory, latest.viewHistory),
    pick(base.mutedIllusts, edited.mutedIllusts, latest.mutedIllusts),
    pick(base.mutedUsers, edited.mutedUsers, latest.mutedUsers),
    pick(base.mutedTags, edited.mutedTags, latest.mutedTags),
    pick(base.seenFeedIllusts, edited.seenFeedIllusts, latest.seenFeedIllusts),
    pick(base.accounts, edited.accounts, latest.accounts),
)

private fun <T> pick(base: T, edited: T, latest: T): T = if (edited == base) latest else edited
