// androidx.compose.animation.core's spring() and tween() (AnimationSpecKt) with their named parameters.
package unnamed

/**
 * Tween's default easing is null here, unlike Compose's FastOutSlowInEasing.
 */
object AnimationSpecKt {
    @JvmStatic
    fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): FloatSpringParams =
        FloatSpringParams(dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpecFactory.Tween =
        AnimationSpecFactory.Tween(durationMillis, delayMillis, easing)
}
