/*
 * Two fade sequences that differ only in the index given to FadeFrameAction, 0 or 1. Each first
 * animates the Animatable to 0 with tweenSpec(150). It then runs animateFloat from the request's
 * current value to 1 with another tweenSpec(150), passing a FadeFrameAction built from the
 * request.
 */
package unnamed

import androidx.compose.animation.core.Animatable

internal suspend fun fadeAnimationCoroutine(
    block: Animatable<Float, *>,
    request: AnimatedFloat
) {
    with(block) {
        val startValue = 0f
        val spec = tweenSpec(150)
        // animateTo suspends until the value reaches 0, so the rise toward 1 starts only after
        // this fade-out ends.
        animateTo(
            targetValue = startValue,
            animationSpec = spec,
        )
        animateFloat(
            request.currentValue(),
            targetValue = 1f,
            animationSpec =
                tweenSpec(
                    150,
                ),
            block = FadeFrameAction(
                request,
                0,
            ),
        )
    }
}
internal suspend fun fadeAnimationCoroutineAlternate(
    block: Animatable<Float, *>,
    request: AnimatedFloat
) {
    with(block) {
        val startValue = 0f
        val spec = tweenSpec(150)
        animateTo(
            targetValue = startValue,
            animationSpec = spec,
        )
        animateFloat(
            request.currentValue(),
            targetValue = 1f,
            animationSpec =
                tweenSpec(
                    150,
                ),
            block = FadeFrameAction(
                request,
                1,
            ),
        )
    }
}
