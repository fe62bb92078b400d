package unnamed

/** SwipeDismissState.animateToRest's frame (kind 13): the rebound value is shown through reboundStart. */
class ReboundListener(private val kind: Int, private val state: SwipeDismissState) : (ActionRunners) -> Unit {
    override fun invoke(runner: ActionRunners) {
        state.reboundStart.floatValue = runner.value
    }
}
