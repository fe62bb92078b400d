package unnamed

/** SwipeDismissState's derived progress (kind 2, the one built): the offset as a fraction of the full offset. */
class SwipeDerivations(private val state: SwipeDismissState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = FloatMath.ratio(state.offset.floatValue, state.fullOffset)
}
