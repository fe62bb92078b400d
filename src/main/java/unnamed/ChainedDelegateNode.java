/*
 * Tracks, down a chain of nodes, which child contains the position of a DelegatingHolder.
 * reconcileWith keeps primary while the position stays inside its bounds, else searches the
 * attached subtree for a child that contains it, then recurses into the tracked child. A change of
 * child reconciles the new one and deactivates the old one's subtree, which clears primary links
 * down that branch. secondary is only cleared, by onDetach; elsewhere it is read and recursed
 * into.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ChainedDelegateNode extends DelegatingNode2 implements ProviderHolder, OrderedNode {
    /**
     * Child that held the last reconciled position; every reconcileWith reassigns it, possibly to
     * null.
     */
    public ChainedDelegateNode primary;
    public ChainedDelegateNode secondary;
    public long order;

    @Override
    public final void onDetach() {
        this.secondary = null;
        this.primary = null;
    }

    public final boolean hasLeftmostNode() {
        ChainedDelegateNode node = this.primary;
        if (node == null) {
            ChainedDelegateNode node2 = this.secondary;
            if (node2 != null) {
                return node2.hasLeftmostNode();
            }
            return false;
        }
        return node.hasLeftmostNode();
    }

    /**
     * Descends through secondary first, else primary, until a node has neither; no field changes
     * on the way.
     */
    public final void detachRightmost() {
        ChainedDelegateNode node = this.secondary;
        if (node == null) {
            ChainedDelegateNode node2 = this.primary;
            if (node2 == null) {
                return;
            }
            node2.detachRightmost();
            return;
        }
        node.detachRightmost();
    }

    /**
     * Deactivates secondary's subtree before primary's, then clears only primary, so secondary
     * stays linked.
     */
    public final void deactivateSubtree() {
        ChainedDelegateNode node = this.secondary;
        if (node != null) {
            node.deactivateSubtree();
        }
        ChainedDelegateNode node2 = this.primary;
        if (node2 != null) {
            node2.deactivateSubtree();
        }
        this.primary = null;
    }

    public final void reconcileWith(DelegatingHolder delegatingHolder) {
        ChainedDelegateNode next;
        ChainedDelegateNode node = this.primary;
        // Fast path: the current primary is kept without a search while the position is still
        // inside it.
        if (node != null && IllustiaUtils.isPointInBounds(node, FlagsKt.positionOf(delegatingHolder))) {
            next = node;
        } else {
            ProviderHolder providerHolder;
            // A detached node never searches, so next is null and any existing primary is
            // deactivated below.
            if (!this.node.isAttached) {
                providerHolder = null;
            } else {
                ObjectRef objectRef = new ObjectRef();
                // objectRef starts null; whatever the finder stores in element becomes the
                // candidate, cast to ChainedDelegateNode.
                IllustiaUtils.traverseSubtreeOfType(this, new InBoundsChildFinder(objectRef, this, delegatingHolder, 1));
                providerHolder = (ProviderHolder) objectRef.element;
            }
            next = (ChainedDelegateNode) providerHolder;
        }
        // Gained a child: reconcile it, then deactivate secondary's subtree.
        if (next != null && node == null) {
            next.detachRightmost();
            next.reconcileWith(delegatingHolder);
            ChainedDelegateNode node2 = this.secondary;
            if (node2 != null) {
                node2.deactivateSubtree();
            }
        } else if (next == null && node != null) {
            ChainedDelegateNode node3 = this.secondary;
            if (node3 != null) {
                node3.detachRightmost();
                node3.reconcileWith(delegatingHolder);
            }
            node.deactivateSubtree();
        } else if (!ComposeUtils.equal(next, node)) {
            if (next != null) {
                next.detachRightmost();
                next.reconcileWith(delegatingHolder);
            }
            if (node != null) {
                node.deactivateSubtree();
            }
        } else if (next != null) {
            next.reconcileWith(delegatingHolder);
        } else {
            ChainedDelegateNode node4 = this.secondary;
            if (node4 != null) {
                node4.reconcileWith(delegatingHolder);
            }
        }
        this.primary = next;
    }

    public final void detachLeftmost() {
        ChainedDelegateNode node = this.secondary;
        if (node == null) {
            ChainedDelegateNode node2 = this.primary;
            if (node2 == null) {
                return;
            }
            node2.detachLeftmost();
            return;
        }
        node.detachLeftmost();
    }

    @Override
    public final void setOrder(long j) {
        this.order = j;
    }

    @Override
    public final Object getTraverseKey() {
        return ProcessAndDisplayHelper.TRAVERSE_KEY;
    }

}
