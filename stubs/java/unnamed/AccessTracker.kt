// androidx.compose.runtime.staticCompositionLocalOf as TextInputSessionHelper names it: the tree's vk0.
package unnamed

typealias AccessTracker = vk0
