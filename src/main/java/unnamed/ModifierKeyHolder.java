/*
 * Node factory that creates CallbackNode instances and keeps their callback pointing at the stored
 * function. Equality compares that function by reference and the hash uses only that function, so
 * holders wrapping the same function count as equal. updateNode just reassigns the callback on the
 * existing node.
 */
package unnamed;

final class ModifierKeyHolder extends NodeFactory {
    public final UnaryFunction target;

    public ModifierKeyHolder(UnaryFunction function) {
        this.target = function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof ModifierKeyHolder) {
                if (this.target != ((ModifierKeyHolder) obj).target) {
                    z = false;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ConsumedInsetsBase createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = this.target;
        return node;
    }

    @Override
    public final void updateNode(ConsumedInsetsBase consumedInsetsBase) {
        ((CallbackNode) consumedInsetsBase).callback = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
