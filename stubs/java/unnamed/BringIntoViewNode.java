// androidx.compose.foundation.relocation.BringIntoViewResponderNode under another name (only a dead kind of LambdaTask uses it).
package unnamed;

public final class BringIntoViewNode {
    public final RequesterNode requester;

    public BringIntoViewNode(RequesterNode requester) {
        this.requester = requester;
    }

    /** The bounds of the child's layout to bring into view. */
    public static Bounds findBounds(BringIntoViewNode node, NodeChain chain, LayoutInfo info) {
        return info == null ? null : info.bounds();
    }
}
