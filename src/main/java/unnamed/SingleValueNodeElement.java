/*
 * Element that creates and refreshes a ValueNode around one SuspendAction. Equality and hashing
 * depend only on that action, and a null action hashes to 0.
 */
package unnamed;

final class SingleValueNodeElement extends NodeFactory {

    public final SuspendAction value;

    public SingleValueNodeElement(SuspendAction suspendAction) {
        this.value = suspendAction;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleValueNodeElement)) {
            return false;
        }
        return ComposeUtils.areEqual(this.value, ((SingleValueNodeElement) obj).value);
    }

    @Override 
    public final DelegatingNode2 createNode() {
        return new ValueNode(this.value, 1, null);
    }

    /**
     * The node is cast, so only a ValueNode, such as one made by createNode, may be passed. The
     * existing node receives the current action instead of being rebuilt.
     */
    @Override 
    public final void updateNode(DelegatingNode2 node) {
        ((ValueNode) node).updateValue(this.value);
    }

    @Override 
    public final int hashCode() {
        SuspendAction suspendAction = this.value;
        if (suspendAction != null) {
            return suspendAction.hashCode();
        }
        return 0;
    }
}
