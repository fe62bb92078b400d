// A layout change event UiUtilsKt.observeLayoutChanges queues for a node: the tracker and the node it is for.
package unnamed;

public final class NodeChangeEvent {
    public final LayoutChangeTracker tracker;
    public final LayoutTreeNode node;

    public NodeChangeEvent(LayoutChangeTracker tracker, LayoutTreeNode node) {
        this.tracker = tracker;
        this.node = node;
    }
}
