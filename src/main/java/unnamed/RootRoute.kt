package unnamed

/** The bottom of the route stack, as TabSwitchContinuation names it: the main screen with its tabs (ScaffoldRoute, never popped). */
typealias RootRoute = ScaffoldRoute
