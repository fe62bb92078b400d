package unnamed

/**
 * The mute filter of the work lists: a work goes when it, its artist or one of its tags is muted.
 * filterMuted reads the state's mute sets, applySettings the settings' mute lists.
 */
object IllustListFilters {
    @JvmStatic
    fun filterMuted(items: List<*>, state: IllustiaUiState): List<IllustItem> =
        items.filterIsInstance<IllustItem>().filterNot {
            it.id in state.mutedIllustsSet || it.artistId in state.mutedUsersSet || it.tags.any(state.mutedTagsSet::contains)
        }

    @JvmStatic
    fun applySettings(items: List<*>, settings: AppSettings): List<IllustItem> =
        items.filterIsInstance<IllustItem>().filterNot {
            it.id in settings.mutedIllusts || it.artistId in settings.mutedUsers || it.tags.any(settings.mutedTags::contains)
        }
}
