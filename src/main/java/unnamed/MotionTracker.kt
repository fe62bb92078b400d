package unnamed

/** The settle motion of a SwipeDismissState: from start to target over 300 ms, eased out. */
class MotionTracker {
    private var from = 0f
    private var to = 0f
    private var playedNanos = 0L

    fun start(from: Float, to: Float, velocity: Float) {
        this.from = from
        this.to = to
        playedNanos = 0L
    }

    /** Moves the motion on by deltaNanos and returns the value there. */
    fun advance(deltaNanos: Long): Float {
        playedNanos += deltaNanos
        val t = 1f - fraction()
        return from + (to - from) * (1f - t * t * t)
    }

    fun isFinished(): Boolean = fraction() >= 1f

    private fun fraction(): Float = (playedNanos / 300_000_000f).coerceAtMost(1f)
}
