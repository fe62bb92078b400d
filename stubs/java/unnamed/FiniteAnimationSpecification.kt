// androidx.compose.animation.core.FiniteAnimationSpec as the placement coroutine names it (zg1).
package unnamed

typealias FiniteAnimationSpecification = zg1
