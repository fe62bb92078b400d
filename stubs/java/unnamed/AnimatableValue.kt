// androidx.compose.animation.core.Animatable<Float> as AndroidUtils.kt names it (see FadeAnimatable).
package unnamed

typealias AnimatableValue = FadeAnimatable
