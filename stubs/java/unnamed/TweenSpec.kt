// androidx.compose.animation.core's tween(durationMillis) as the fade coroutines name it.
package unnamed

fun tweenSpec(durationMillis: Int): AnimationSpecFactory.Tween = AnimationSpecKt.tween(durationMillis)
