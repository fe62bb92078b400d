// androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name (see AnimationSpecFactory.Repeatable).
package unnamed

typealias q62 = AnimationSpecFactory.Repeatable
