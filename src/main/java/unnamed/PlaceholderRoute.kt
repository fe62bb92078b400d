package unnamed

/** The about page (SettingsPages.about; request About). */
data object PlaceholderRoute : ap
