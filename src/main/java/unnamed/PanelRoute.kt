package unnamed

/** The page SettingsScreenKt.showSettingsPanel shows. */
data object PanelRoute : ap
