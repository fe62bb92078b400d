package unnamed

/** The feature toggles page. */
data object FeatureToggleRoute : ap
