// androidx.compose.foundation.lazy.LazyListState as CommonHelpers.kt names it (PageOwner).
package unnamed

typealias ListState2 = PageOwner
