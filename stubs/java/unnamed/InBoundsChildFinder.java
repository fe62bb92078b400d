// The traverseDescendants block of a drag-and-drop node's move (kind 1): keeps the first child that contains the event's position.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class InBoundsChildFinder implements Function {
    public final ObjectRef found;
    public final ChainedDelegateNode parent;
    public final DelegatingHolder event;

    public InBoundsChildFinder(ObjectRef found, ChainedDelegateNode parent, DelegatingHolder event, int kind) {
        this.found = found;
        this.parent = parent;
        this.event = event;
    }

    /** True to go on with the traversal. */
    @Override
    public Object invoke(Object child) {
        ChainedDelegateNode node = (ChainedDelegateNode) child;
        if (IllustiaUtils.isPointInBounds(node, FlagsKt.positionOf(this.event))) {
            this.found.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
