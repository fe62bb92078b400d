// androidx.compose.foundation.pager.PagerState (LayoutHelper) as TabSwitchContinuation.kt names it (the main pager's state).
package unnamed

typealias CloseCondition = LayoutHelper
