// The detached listener androidx.compose.ui.input.pointer.HitPathTracker sets on each node it tracks
// (SubscriptionManager's la, kind 5; the tree's la is another class): it stops tracking the node.
package unnamed;

public final class DetachListener implements bp1 {
    public final SubscriptionManager manager;
    public final DelegatingNode2 node;

    public DetachListener(int kind, SubscriptionManager manager, DelegatingNode2 node) {
        this.manager = manager;
        this.node = node;
    }

    @Override
    public Object a() {
        this.manager.unsubscribe(this.node);
        this.node.callback = null;
        return o25.a;
    }
}
