/*
 * Visitor applied to nodes in a tree walk to move consumed insets between nodes. Kind 0 pushes the
 * target's consumedInsets into each visited node as its parent insets. Any other kind copies a
 * visited node's consumedInsets into the target's parent insets.
 */
package unnamed;

public final class TraversalVisitor implements Function {

    public final int kind;
    public final ConsumedInsetsNode target;

    public TraversalVisitor(ConsumedInsetsNode target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        ConsumedInsetsNode target = this.target;
        ProviderHolder holder = (ProviderHolder) input;
        switch (kind) {
            case 0: {
                holder.getClass();
                ConsumedInsetsNode node = (ConsumedInsetsNode) holder;
                ma5 newInsets = target.consumedInsets;
                // The node's insets are reassigned and recomputed only when they differ from the
                // target's, which avoids extra updates for equal insets.
                if (!ComposeUtils.areEqual(node.parentInsets, newInsets)) {
                    node.parentInsets = newInsets;
                    node.updateConsumedInsets();
                }
                // Every visit under kind 0 returns SkipSubtreeAndContinueTraversal, whether or not
                // the node changed.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                holder.getClass();
                // The visited holder must be a ConsumedInsetsNode, or the cast throws.
                target.parentInsets = ((ConsumedInsetsNode) holder).consumedInsets;
                // Boolean.FALSE is returned for every node this kind visits.
                return Boolean.FALSE;
            }
        }
    }
}
