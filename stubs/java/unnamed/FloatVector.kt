// androidx.compose.animation.core.AnimationVector1D as ActionCoroutine.kt names it (FloatAnimationVector).
package unnamed

typealias FloatVector = FloatAnimationVector
