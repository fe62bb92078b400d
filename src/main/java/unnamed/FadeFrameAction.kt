package unnamed

/** A frame of the fade coroutines (kinds 0 and 1, one per fade): the fade shows the frame's value. */
class FadeFrameAction(private val request: AnimatedFloat, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        request.setValue(value)
    }
}
