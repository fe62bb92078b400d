package unnamed

/**
 * A frame of AnimateSnapCoroutine's animation (kind 11): the scope scrolls by what the value moved
 * since the last frame, then the step check runs.
 */
class WheelScrollFrame(
    private val lastValue: hx3,
    private val controller: FlingController,
    private val scope: PageRequest?,
    private val onStep: FlingStepCallback,
    private val kind: Int,
) : (oh) -> Unit {
    override fun invoke(state: oh) {
        val value = (state.g.value as Number).toFloat()
        controller.scroll(scope, value - lastValue.f)
        lastValue.f = value
        onStep(value)
    }
}
