// The navigation back stack as ActionCoroutine.kt names it: the routes, top last.
package unnamed

typealias NavStack = MutableList<ap>
