// androidx.compose.animation.core's tween(durationMillis, delayMillis, easing): the spec kept as a value.
package androidx.compose.animation.core

import unnamed.AnimationSpecFactory
import unnamed.e81

fun <T> tween(durationMillis: Int, delayMillis: Int, easing: e81): AnimationSpecFactory.Tween =
    AnimationSpecFactory.Tween(durationMillis, delayMillis, easing)
