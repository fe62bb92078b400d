/*
 * Moves the animatable to n steps of itemSize plus spacing; for example, itemSize 24, spacing 8
 * and n 3 give 96.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun runProgressAnimation(
  n: Int,
  itemSize: Float,
  spacing: Float,
  animatable: Animatable<Float, AnimationVector1D>,
  reset: ProgressSource,
) {
  val target = (itemSize + spacing) * n
  val currentCount = reset.currentCount()
  val animation = tween<Float>(
    durationMillis = 200,
    delayMillis = 0,
    easing = f81.b,
  )
  
  // A negative count, or one already equal to n, jumps straight to the target; otherwise a 200 ms
  // tween runs.
  if (currentCount < 0 || currentCount == n) {
    animatable.snapTo(target)
  } else {
    animatable.animateTo(
      targetValue = target,
      animationSpec = animation,
    )
  }
}
