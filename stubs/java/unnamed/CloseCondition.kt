// The main pager's state (LayoutHelper) as TabSwitchContinuation.kt names it.
package unnamed

typealias CloseCondition = LayoutHelper
