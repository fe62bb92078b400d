/*
 * Carries two Function1 callbacks into a PairState node: create builds a new node with both, and
 * update overwrites both on an existing node. Two keys are equal only when they hold the very same
 * function objects, and hashCode tolerates null functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class PairKey extends NodeFactory {
    public final Function1 first;
    public final Function1 second;

    public PairKey(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        Function1 otherFirst = pairKey.first;
        // The check is by reference, so two separate lambda instances with the same behaviour
        // count as different keys.
        if (this.first != otherFirst) {
            return false;
        }
        return this.second == pairKey.second;
    }

    @Override
    public final DelegatingNode2 create() {
        PairState pairState = new PairState();
        pairState.first = this.first;
        pairState.second = this.second;
        return pairState;
    }

    @Override
    public final void update(DelegatingNode2 node) {
        PairState pairState = (PairState) node;
        pairState.first = this.first;
        pairState.second = this.second;
    }

    @Override
    public final int hashCode() {
        Function1 first = this.first;
        // A null function hashes as 0. For example, with only second present the result is
        // second.hashCode().
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        Function1 second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }
}
