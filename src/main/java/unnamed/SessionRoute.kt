package unnamed

/** The full-screen image viewer. */
data object SessionRoute : ap
