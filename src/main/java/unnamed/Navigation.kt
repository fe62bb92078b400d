package unnamed

/** Moves on the route stack. */
object Navigation {
    /** Pushes [route] on top. */
    fun navigate(stack: NavStack, route: ap) {
        stack.add(route)
    }
}
