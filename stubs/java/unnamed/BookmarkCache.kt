// Compose's snapshot list (ListHolder) as TabSwitchContinuation.kt names it: the route stack and the page stack.
package unnamed

typealias BookmarkCache = ListHolder
