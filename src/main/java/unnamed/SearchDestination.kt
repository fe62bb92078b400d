package unnamed

/** The search screen, pushed on the route stack when search opens as its own screen. */
data object SearchDestination : ap
