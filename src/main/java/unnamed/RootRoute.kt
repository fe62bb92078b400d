package unnamed

/** The bottom of the route stack: the main screen with its tabs (never popped). */
data object RootRoute : ap
