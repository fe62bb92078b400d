// The state type of the animated navigation transition as ActionCoroutine.kt names it (the transition's S:
// any value, here the shown route or scene).
package unnamed

typealias RouteState = Any
