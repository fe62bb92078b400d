/*
 * Keeps a tree of PointerSubscription nodes under one root SubscriptionGroup and routes pointer
 * events through it. subscribe walks a path of attached DelegatingNode2 handlers, reusing matching
 * children until the first miss and creating the rest. dispatch runs a main pass and then a final
 * pass over the root's children, and then publishes. While dispatchEvent is set, unsubscribe and
 * flushPending only record their requests. dispatch applies them after its passes: removals first,
 * then the flush, then any pending clear.
 */
package unnamed;

import java.util.List;

public final class SubscriptionManager {
    public final RequestContext host;
    /**
     * Holds handlers whose removal was requested during dispatch; it is drained and reset after
     * the passes.
     */
    public final o03 pendingItems;
    public final SubscriptionGroup subscriptions;
    /**
     * Maps each subscribe id to the subscriptions that call touched. It is filled only when
     * trackSlots is true.
     */
    public final LongKeyMap timedSlots;
    /**
     * True only inside dispatch's passes.
     */
    public boolean dispatchEvent;
    public boolean pendingClear;
    public boolean pendingFlush;
    public boolean pendingRemoval;

    public SubscriptionManager(RequestContext hostRef) {
        this.host = hostRef;
        this.pendingItems = new o03();
        this.subscriptions = new SubscriptionGroup();
        this.timedSlots = new LongKeyMap(10);
    }

    /**
     * Example: with A as a root child and B as A's child, the list A, C, D reuses A. It misses C,
     * which turns canReuse false, then creates C under A and D under C. Detached nodes are skipped
     * and do not change parent.
     */
    public final void subscribe(long id, List list, boolean trackSlots) {
        SubscriptionGroup parent = this.subscriptions;
        int indexEnd = list.size();
        boolean canReuse = true;
        for (int position = 0; position < indexEnd; position++) {
            DelegatingNode2 node = (DelegatingNode2) list.get(position);
            if (node.isAttached) {
                node.callback = new DetachListener(5, this, node);
                PointerSubscription sub = null;
                if (canReuse) {
                    g13 nodes = parent.nodes;
                    Object[] elements = nodes.f;
                    int arraySize = nodes.h;
                    for (int index = 0; index < arraySize; index++) {
                        PointerSubscription candidate = (PointerSubscription) elements[index];
                        if (ComposeUtils.isEqual(candidate.node, node)) {
                            sub = candidate;
                            break;
                        }
                    }
                    if (sub != null) {
                        // A reused subscription is marked retained and its timer is restarted with
                        // this id.
                        sub.retained = true;
                        sub.timer.start(id);
                        if (trackSlots) {
                            Object group = this.timedSlots.get(id);
                            if (group == null) {
                                group = new o03();
                                this.timedSlots.put(id, group);
                            }
                            ((o03) group).a(sub);
                        }
                    } else {
                        canReuse = false;
                    }
                }
                if (sub == null) {
                    sub = new PointerSubscription(node);
                    sub.timer.start(id);
                    if (trackSlots) {
                        Object group = this.timedSlots.get(id);
                        if (group == null) {
                            group = new o03();
                            this.timedSlots.put(id, group);
                        }
                        ((o03) group).a(sub);
                    }
                    parent.nodes.c(sub);
                }
                parent = sub;
            }
        }
        // After the walk, each id recorded in timedSlots is passed, with its touched
        // subscriptions, to prune on every root child.
        if (trackSlots) {
            LongKeyMap map = this.timedSlots;
            long[] slotKeys = map.slots;
            Object[] slotValues = map.values;
            long[] control = map.keys;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long current = control[group];
                    // Each long holds eight control bytes; a byte below 0x80 marks a filled slot.
                    if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                        // groupSize is 8 before lastGroup and 7 at lastGroup. For lastGroup 1,
                        // group 0 gives ~(-1) >>> 31 = 0, and group 1 gives ~0 >>> 31 = 1.
                        int groupSize = 8 - (~(group - lastGroup) >>> 31);
                        for (int offset = 0; offset < groupSize; offset++) {
                            if ((0xffL & current) < 128L) {
                                // Each group covers eight slots, so group 2 at offset 3 is slot
                                // 19.
                                int slotIndex = (group << 3) + offset;
                                long key = slotKeys[slotIndex];
                                o03 hits = (o03) slotValues[slotIndex];
                                g13 children = this.subscriptions.nodes;
                                Object[] elements = children.f;
                                int childCount = children.h;
                                for (int index = 0; index < childCount; index++) {
                                    ((PointerSubscription) elements[index]).prune(key, hits);
                                }
                            }
                            current >>= 8;
                        }
                        // Only the shorter last group ends the scan here; otherwise the group ==
                        // lastGroup check ends it.
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Cleared even when trackSlots is false, so no id carries over into the next call.
        this.timedSlots.clear();
    }

    public final boolean dispatch(InternalPointerEvent event, boolean flag) {
        EventData eventData = (EventData) event.data;
        SubscriptionGroup subscriptions = this.subscriptions;
        boolean accept = subscriptions.accept(eventData, this.host, event, flag);
        g13 nodes = subscriptions.nodes;
        // When accept returns false, no pass runs and the flags stay unchanged.
        if (!accept) {
            return false;
        }
        this.dispatchEvent = true;
        Object[] mainElements = nodes.f;
        int mainSize = nodes.h;
        boolean mainHandled = false;
        for (int i = 0; i < mainSize; i++) {
            // The call comes before ||, so every child is visited even after one reports handled.
            // The final pass works the same way.
            mainHandled = ((PointerSubscription) mainElements[i]).dispatchMain(event, flag) || mainHandled;
        }
        Object[] finalElements = nodes.f;
        int finalSize = nodes.h;
        boolean finalHandled = false;
        for (int i2 = 0; i2 < finalSize; i2++) {
            finalHandled = ((PointerSubscription) finalElements[i2]).dispatchFinal(event) || finalHandled;
        }
        subscriptions.publish(event);
        boolean handled = finalHandled || mainHandled;
        // Cleared before the deferred work, so the unsubscribe and flushPending calls below act at
        // once instead of deferring again.
        this.dispatchEvent = false;
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            o03 pending = this.pendingItems;
            int pendingSize = pending.b;
            for (int index = 0; index < pendingSize; index++) {
                unsubscribe((DelegatingNode2) pending.f(index));
            }
            pending.d();
        }
        if (this.pendingFlush) {
            this.pendingFlush = false;
            flushPending();
        }
        if (this.pendingClear) {
            this.pendingClear = false;
            subscriptions.nodes.h();
        }
        return handled;
    }

    public final void flushPending() {
        if (this.dispatchEvent) {
            this.pendingFlush = true;
            return;
        }
        // Cancels every root child, then empties the children with h() unless pendingClear is set.
        SubscriptionGroup subscriptionGroup = this.subscriptions;
        g13 subscriptions = subscriptionGroup.nodes;
        Object[] elements = subscriptions.f;
        int arraySize = subscriptions.h;
        for (int i = 0; i < arraySize; i++) {
            ((PointerSubscription) elements[i]).cancel();
        }
        if (this.pendingClear) {
            this.pendingClear = true;
            return;
        }
        subscriptionGroup.nodes.h();
    }

    /**
     * Removes every subscription anywhere in the tree whose node equals handler, cancelling each.
     * It uses queue as a stack taken from its end.
     */
    public final void unsubscribe(DelegatingNode2 handler) {
        if (this.dispatchEvent) {
            this.pendingRemoval = true;
            this.pendingItems.a(handler);
            return;
        }
        SubscriptionGroup subscriptions = this.subscriptions;
        o03 queue = subscriptions.queue;
        queue.d();
        queue.a(subscriptions);
        while (queue.i()) {
            SubscriptionGroup subscriptionGroup = (SubscriptionGroup) queue.k(queue.b - 1);
            int i = 0;
            while (i < subscriptionGroup.nodes.h) {
                PointerSubscription subscription = (PointerSubscription) subscriptionGroup.nodes.f[i];
                if (ComposeUtils.isEqual(subscription.node, handler)) {
                    // The removed entry shifts the rest down, so the index stays.
                    subscriptionGroup.nodes.k(subscription);
                    subscription.cancel();
                    continue;
                }
                // Only non-matching subscriptions are pushed, so the children of a removed
                // subscription are not visited.
                queue.a(subscription);
                i++;
            }
        }
    }
}
