// androidx.compose.animation.core.SeekableTransitionState as ActionCoroutine.kt drives it. Under the callers'
// names, currentStateHolder holds the state being moved to (Compose's targetState) and targetStateHolder the
// state shown (its currentState, set by applyState). Nothing composes this stand-in and no frames run, so a
// new target counts as composed at once and an animation ends at its target at once.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SeekableState(initialState: Any?, val totalDurationNanos: Long) {
    val currentStateHolder = mutableStateOf(initialState)
    val targetStateHolder = mutableStateOf(initialState)
    val fractionState = mutableFloatStateOf(0.0f)
    val mutex = Mutex()
    var composedTargetState: Any? = initialState
    var lastFrameTime = Long.MIN_VALUE
    var currentAnimation: SeekAnimation? = null
    val frameCallback: (Long) -> Unit = { lastFrameTime = it }

    fun targetState(): Any? = currentStateHolder.value

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun applyState(state: Any?) {
        targetStateHolder.value = state
    }

    /** seekTo: moves to target (ending any animation) and shows it at fraction (0 to 1). */
    suspend fun seekTo(fraction: Float, target: Any?) {
        if (target != currentStateHolder.value) {
            resetAnimations(this)
            currentStateHolder.value = target
        }
        setFraction(fraction.coerceIn(0.0f, 1.0f))
    }

    suspend fun awaitNextFrame() {
        ComposeSuspend.frameClock(coroutineContext).withFrameNanos(frameCallback)
    }

    companion object {
        /** Target1: the fraction's end as a vector (1). */
        @JvmField
        val zeroVector = FloatVector(1.0f)

        /** ZeroVelocity. */
        @JvmField
        val initialVelocity = FloatVector(0.0f)

        /** endAllAnimations. */
        @JvmStatic
        fun resetAnimations(state: SeekableState) {
            state.currentAnimation = null
        }

        /** waitForCompositionAfterTargetStateChange: nothing composes here, so the target is recorded as composed. */
        @JvmStatic
        suspend fun awaitStateChange(state: SeekableState) {
            state.mutex.withLock { state.composedTargetState = state.currentStateHolder.value }
        }

        /** runAnimations: with no frames the animation jumps to its end (fraction 1). */
        @JvmStatic
        fun runAnimation(state: SeekableState) {
            val animation = state.currentAnimation ?: return
            animation.playTimeNanos = animation.totalDurationNanos
            animation.isComplete = true
            state.setFraction(1.0f)
            state.currentAnimation = null
        }

        /** waitForComposition of the state reached: recorded as composed, as in awaitStateChange. */
        @JvmStatic
        suspend fun awaitCompletion(state: SeekableState) = awaitStateChange(state)
    }
}
