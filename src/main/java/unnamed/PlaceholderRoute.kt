package unnamed

/** The page ComposerHelper.showPlaceholder shows. */
data object PlaceholderRoute : ap
