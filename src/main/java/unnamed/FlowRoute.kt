package unnamed

/** The image settings page (SettingsPages.image; request ImageSettings). */
data object FlowRoute : ap
