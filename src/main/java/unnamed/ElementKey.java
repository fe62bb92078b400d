/*
 * Node factory keyed by a Function2: create makes a CoroutineOwner holding the key, and update
 * swaps the current key into an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ElementKey extends NodeFactory {
    public final Function2 key;

    public ElementKey(Function2 function2) {
        this.key = function2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementKey)) {
            return false;
        }

        Function2 that = ((ElementKey) other).key;

        // Keys are compared by reference, so two distinct function objects never match, while
        // hashCode uses the key's own hashCode.
        return this.key == that;
    }

    @Override
    public final DelegatingNode2 create() {
        return new CoroutineOwner(this.key);
    }

    @Override
    public final void update(DelegatingNode2 delegatingNode2) {
        CoroutineOwner coroutineOwnerNode = (CoroutineOwner) delegatingNode2;

        coroutineOwnerNode.key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
