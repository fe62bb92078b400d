// androidx.compose.foundation.ScrollingContainerElement: the scrollable container's modifier
// element; its node keeps the settings (nothing scrolls here).
package unnamed;

import java.util.Objects;

public final class ScrollingContainerElement extends wx2 {
    public final BringIntoViewSpec bringIntoViewSpec;
    public final FlingBehavior flingBehavior;
    public final a03 interactionSource;
    public final Orientation orientation;
    public final OverscrollEffect overscrollEffect;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseScrolling;
    public final boolean useLocalOverscrollFactory;

    public ScrollingContainerElement(BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, a03 interactionSource, Orientation orientation,
            OverscrollEffect overscrollEffect, ScrollableState state, boolean enabled, boolean reverseScrolling, boolean useLocalOverscrollFactory) {
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
        this.useLocalOverscrollFactory = useLocalOverscrollFactory;
    }

    @Override
    public rx2 f() {
        Node node = new Node();
        g(node);
        return node;
    }

    /**
     * Updating only points the node at this element; the library's ScrollingContainerNode.update
     * instead copies each setting into the node.
     */
    @Override
    public void g(rx2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollingContainerElement)) {
            return false;
        }
        ScrollingContainerElement o = (ScrollingContainerElement) other;
        return o.state == this.state && o.orientation == this.orientation && o.enabled == this.enabled && o.reverseScrolling == this.reverseScrolling
                && o.useLocalOverscrollFactory == this.useLocalOverscrollFactory && o.overscrollEffect == this.overscrollEffect
                && o.flingBehavior == this.flingBehavior && o.interactionSource == this.interactionSource && o.bringIntoViewSpec == this.bringIntoViewSpec;
    }

    /**
     * Hashes four of the nine fields, where the library folds in all nine; elements that are equal
     * still get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.state, this.orientation, this.enabled, this.reverseScrolling);
    }

    /** androidx.compose.foundation.ScrollingContainerNode: the element it was last updated from. */
    public static final class Node extends DelegatingNode2 {
    }
}
