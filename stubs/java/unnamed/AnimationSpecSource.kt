// androidx.compose.animation.core.FiniteAnimationSpec (zg1) as ActionCoroutine.kt names it, with the calls it
// makes on the vectorized spec (w65) over the one-value FloatVector.
package unnamed

typealias AnimationSpecSource = zg1

/** vectorize(Float.VectorConverter): zg1.e. */
fun zg1.vectorize(): w65 = e()

/** getDurationNanos (w65.c, over the spec's own one-value vectors). */
fun w65.durationNanos(start: FloatVector, target: FloatVector, velocity: FloatVector): Long =
    c(tr0.Vector1(start.value), tr0.Vector1(target.value), tr0.Vector1(velocity.value))

/** getVelocityFromNanos: the initial velocity until the spec's duration has passed, then 0 (the specs here settle at their end). */
fun w65.velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, velocity: FloatVector): FloatVector =
    if (playTimeNanos >= durationNanos(start, target, velocity)) FloatVector(0.0f) else velocity
