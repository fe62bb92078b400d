// androidx.compose.animation.core.AnimationVector1D as ActionCoroutine.kt names it (FloatAnimationVector).
package unnamed

typealias FloatVector = FloatAnimationVector

/** AnimationVector1D.set(index, value): setValueAt. */
fun FloatVector.set(index: Int, value: Float) = setValueAt(index, value)
