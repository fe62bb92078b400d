// androidx.compose.ui.node.NodeChain.head as UiUtilsKt reads it on LayoutTreeNode's node list: the first Modifier.Node.
package unnamed

val List<rx2>.head: rx2? get() = firstOrNull()
