package unnamed

/** The state with these settings, and the mute sets the list filters read built from them. */
fun applySettings(state: IllustiaUiState, settings: AppSettings): IllustiaUiState = state.copy(
    settings = settings,
    mutedIllustsSet = settings.mutedIllusts.toSet(),
    mutedUsersSet = settings.mutedUsers.toSet(),
    mutedTagsSet = settings.mutedTags.toSet(),
)
