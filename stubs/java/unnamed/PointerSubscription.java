// androidx.compose.ui.input.pointer.HitPathTracker's Node (SubscriptionManager's Subscription; the
// tree's Subscription is another class): node is the pointer input node, timer the ids of the
// pointers that hit it, retained whether the last hit went through it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class PointerSubscription extends SubscriptionGroup {
    public final DelegatingNode2 node;
    public final Ids timer = new Ids();
    public boolean retained;
    /** The ids of the current event's changes that are this node's. */
    private final List<Long> relevant = new ArrayList<>();

    public PointerSubscription(DelegatingNode2 node) {
        this.node = node;
    }

    @Override
    public boolean accept(EventData changes, RequestContext coordinates, InternalPointerEvent event, boolean inBounds) {
        super.accept(changes, coordinates, event, inBounds);
        this.relevant.clear();
        for (Long id : changes.keySet()) {
            if (this.timer.contains(id)) {
                this.relevant.add(id);
            }
        }
        if (this.relevant.isEmpty()) {
            // None of its pointers is in the event: it and its children are done with.
            this.timer.clear();
            this.nodes.h();
        }
        return true;
    }

    /** The initial pass down to the children, then the main pass back up. */
    public boolean dispatchMain(InternalPointerEvent event, boolean inBounds) {
        if (this.relevant.isEmpty() || !this.node.isAttached) {
            return false;
        }
        deliver(event, 0);
        for (int i = 0; i < this.nodes.h && this.node.isAttached; i++) {
            ((PointerSubscription) this.nodes.f[i]).dispatchMain(event, inBounds);
        }
        if (this.node.isAttached) {
            deliver(event, 1);
        }
        return true;
    }

    /** The final pass down to the children; then the ids of released pointers are dropped. */
    public boolean dispatchFinal(InternalPointerEvent event) {
        boolean dispatched = !this.relevant.isEmpty() && this.node.isAttached;
        if (dispatched) {
            deliver(event, 2);
            for (int i = 0; i < this.nodes.h && this.node.isAttached; i++) {
                ((PointerSubscription) this.nodes.f[i]).dispatchFinal(event);
            }
        }
        publish(event);
        this.relevant.clear();
        return dispatched;
    }

    @Override
    public void publish(InternalPointerEvent event) {
        super.publish(event);
        for (Long id : this.relevant) {
            if (!Boolean.TRUE.equals(event.data.get(id))) {
                this.timer.remove(id);
            }
        }
        this.retained = false;
    }

    /** Drops the pointer from every node of this subtree the last hit did not go through. */
    public void prune(long id, o03 hits) {
        if (this.timer.contains(id) && hits.g(this) < 0) {
            this.timer.remove(id);
            this.relevant.remove(id);
        }
        for (int i = 0; i < this.nodes.h; i++) {
            ((PointerSubscription) this.nodes.f[i]).prune(id, hits);
        }
    }

    /** The children first, then the node, are told their pointers are gone. */
    public void cancel() {
        for (int i = 0; i < this.nodes.h; i++) {
            ((PointerSubscription) this.nodes.f[i]).cancel();
        }
        if (this.node instanceof PointerInputNode) {
            ((PointerInputNode) this.node).onCancelPointerInput();
        }
    }

    /** Hands the event to the node for one pass (0 initial, 1 main, 2 final). */
    private void deliver(InternalPointerEvent event, int pass) {
        if (this.node instanceof PointerInputNode) {
            ((PointerInputNode) this.node).onPointerEvent(event, pass);
        }
    }

    /** The pointer ids; start adds one. */
    public static final class Ids extends LinkedHashSet<Long> {
        public void start(long id) {
            add(id);
        }
    }
}
