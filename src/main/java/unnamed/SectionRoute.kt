package unnamed

/** The general settings page (SettingsPages.general; request GeneralSettings). */
data object SectionRoute : ap
