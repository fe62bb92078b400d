package unnamed

/** The settings page. */
data object SettingsScreenRoute : ap
