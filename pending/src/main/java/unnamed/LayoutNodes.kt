// androidx.compose.ui.node.LayoutNode.requireOwner as UiUtilsKt calls it: the node's owner, which an attached node has.
package unnamed

object LayoutNodes {
    @JvmStatic
    fun requireOwner(node: LayoutNode): Owner = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
