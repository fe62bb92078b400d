package unnamed

/** The account settings page (SettingsPages.account; request AccountSettings). */
data object FeatureToggleRoute : ap
