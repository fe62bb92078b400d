// androidx.compose.ui.node.LayoutNode as AndroidUtils.kt names it (LayoutTreeNode).
package unnamed

typealias LayoutNodeRef = LayoutTreeNode
