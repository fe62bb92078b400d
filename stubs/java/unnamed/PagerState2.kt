// androidx.compose.foundation.pager.PagerState as CommonHelpers.kt names it (ux0, like PagerController).
package unnamed

typealias PagerState2 = ux0
