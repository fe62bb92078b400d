package unnamed

/** One frame of SwipeDismissState.settleAnimation (kind 19): moves offset along the tracker; true once it has arrived. */
class FrameStep(private val kind: Int, private val frame: FrameTime, private val state: SwipeDismissState) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? {
        val delta = if (frame.last < 0L) 0L else frameNanos - frame.last
        frame.last = frameNanos
        state.offset.floatValue = state.tracker.advance(delta)
        state.updateOffset(FloatMath.ratio(state.offset.floatValue, state.fullOffset))
        return state.tracker.isFinished()
    }
}
