package unnamed

/**
 * AnimateSnapCoroutine's check after each animated step (kind 7): wheel deltas that came in move
 * the target and ask for another pass (keepGoing); true tells the animation to stop early.
 */
class FlingStepCallback(
    private val controller: FlingController,
    private val pending: kx3,
    private val target: hx3,
    private val converter: AnimationHelper,
    private val keepGoing: gx3,
    private val kind: Int,
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        if (!takeNewDeltas(controller, pending, target, converter)) return false
        keepGoing.f = true
        return true
    }
}
