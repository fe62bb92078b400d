// androidx.compose.ui.node.NodeKindKt's includeSelfInTraversal as the callers name it.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** True for the LayoutAware kind (bit 7), whose search starts at the node itself. */
    public static boolean includeSelfInTraversal(int type) {
        return (type & 128) != 0;
    }
}
