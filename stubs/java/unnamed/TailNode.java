// androidx.compose.ui.node.NodeChain's tail node (TailModifierNode) as the focus code names it.
package unnamed;

public class TailNode extends ChainNode {
}
