// androidx.compose.foundation.lazy.LazyListState as PageLoader names it (LazyItemProvider).
package unnamed

typealias ListPositionState = LazyItemProvider
