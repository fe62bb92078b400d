package unnamed

/** The bookmark settings page (SettingsPages.bookmark; request BookmarkSettings). */
data object ScreenRoute : ap
