// androidx.compose.ui.node.DelegatingNode as the Kotlin code names it (DelegatingNode2).
package unnamed

typealias DelegatingNode = DelegatingNode2
