// androidx.compose.ui.node.LayoutNode.requireOwner as UiUtilsKt calls it: the node's owner (the view hosting it), which an attached node has.
package unnamed

object LayoutNodes {
    @JvmStatic
    fun requireOwner(node: LayoutNode): AndroidComposeView = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
