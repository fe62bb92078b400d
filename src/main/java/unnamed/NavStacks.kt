package unnamed

/** Reads the route stack. */
object NavStacks {
    /** The route on top, or null for an empty stack. */
    fun current(stack: NavStack): ap? = stack.lastOrNull()
}
