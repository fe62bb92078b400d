// androidx.compose.ui.node.LayoutNode as the Kotlin code names it (LayoutTreeNode).
package unnamed

typealias LayoutNode = LayoutTreeNode
