// SeekableTransitionState's SeekingAnimationState as ActionCoroutine.kt names it: the fraction animation's
// vectorized spec, start value and vector, initial velocity, durations and play time.
package unnamed

class SeekAnimation {
    val valueVector = FloatVector(0.0f)
    var spec: w65? = null
    var isComplete = false
    var start = 0.0f
    var durationNanos = 0L
    var playTimeNanos = 0L
    var velocityVector: FloatVector? = null
    var totalDurationNanos = 0L
}
