package unnamed

/** The page ScreenComposables.show shows. */
data object ScreenRoute : ap
