package unnamed

/** The app lock settings page. */
data object AppLockRoute : ap
