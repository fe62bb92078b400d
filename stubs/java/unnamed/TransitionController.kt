// androidx.compose.animation.core.Transition as ActionCoroutine.kt drives it: its seekable state, the
// state it goes to and its play time.
package unnamed

class TransitionController(val transitionState: SeekableState) {
    /** Transition.targetState. */
    var targetState: Any? = transitionState.targetState()
        private set

    /** Transition.playTimeNanos. */
    var playTimeNanos = 0L
        private set

    fun updateTarget(target: Any?) {
        targetState = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }
}
