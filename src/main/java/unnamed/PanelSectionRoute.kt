package unnamed

/** The page SettingsScreenKt.showPanelSection shows. */
data object PanelSectionRoute : ap
