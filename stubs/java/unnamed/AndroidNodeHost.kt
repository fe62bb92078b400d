// androidx.compose.ui.platform.AndroidComposeView as TextInputSessionHelper names it: the tree's
// InputSessionHandler.
package unnamed

typealias AndroidNodeHost = InputSessionHandler
