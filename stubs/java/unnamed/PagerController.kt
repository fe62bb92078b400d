// androidx.compose.foundation.pager.PagerState as ActionCoroutine.kt names it (ux0).
package unnamed

typealias PagerController = ux0
