// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as its placement coroutine names it (RefreshController).
package unnamed

typealias OffsetAnimationState = RefreshController
