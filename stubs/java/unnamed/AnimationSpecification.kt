// androidx.compose.animation.core.AnimationSpec as the placement coroutine names it (nh).
package unnamed

typealias AnimationSpecification = nh
