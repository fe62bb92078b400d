// androidx.compose.ui.input.pointer.HitPathTracker's NodeParent as SubscriptionManager names it: nodes
// are the child PointerSubscriptions, queue the stack the tracker walks the tree with; accept is
// buildCache and publish is cleanUpHits.
package unnamed;

public class SubscriptionGroup {
    public final g13 nodes = new g13(new Object[16], 0);
    public final o03 queue = new o03();

    /** Each child takes the event's changes for its pointers; true when any child has news. */
    public boolean accept(EventData changes, RequestContext coordinates, InternalPointerEvent event, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < this.nodes.h; i++) {
            changed = ((PointerSubscription) this.nodes.f[i]).accept(changes, coordinates, event, inBounds) || changed;
        }
        return changed;
    }

    /** Drops the children no pointer hits any more. */
    public void publish(InternalPointerEvent event) {
        for (int i = this.nodes.h - 1; i >= 0; i--) {
            PointerSubscription child = (PointerSubscription) this.nodes.f[i];
            if (child.timer.isEmpty()) {
                this.nodes.k(child);
            }
        }
    }
}
