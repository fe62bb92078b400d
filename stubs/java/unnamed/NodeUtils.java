// androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode as the focus code names it.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(FocusTarget target) {
        // Compose reads this via the node's coordinator.
        LayoutTreeNode layoutNode = target.node.layoutNode;
        if (layoutNode == null) {
            InvariantErrors.report("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
