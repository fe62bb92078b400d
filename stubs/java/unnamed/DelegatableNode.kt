// androidx.compose.ui.node.DelegatableNode as the Kotlin code names it (yy0).
package unnamed

typealias DelegatableNode = yy0
