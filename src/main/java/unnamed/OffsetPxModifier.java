/*
 * Modifier factory that creates and updates an OffsetPxNode with an offset function, always
 * setting rtlAware to true. Equality compares the offset function by reference.
 */
package unnamed;

final class OffsetPxModifier extends NodeFactory {
    public final Function offset;

    public OffsetPxModifier(Function offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        OffsetPxModifier modifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        if (modifier == null) return false;
        return this.offset == modifier.offset;
    }

    @Override
    public final DelegatingNode2 create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(DelegatingNode2 node) {
        OffsetPxNode n = (OffsetPxNode) node;
        Function before = n.offset;
        Function after = this.offset;
        // Layout is invalidated only when the offset function changes by reference or the node was
        // not yet rtlAware. The fields are written afterwards in either case.
        if (before != after || !n.rtlAware) {
            NodeCoordinator coord = UiUtilsKt.getCoordinator(n);
            coord.invalidateLayout(false);
        }
        n.offset = after;
        n.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        int result = this.offset.hashCode();
        // rtlAware is fixed at true, so the hash is hash(true) + 31 * offset hash, and only the
        // offset varies it.
        return Boolean.hashCode(true) + result * 31;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + true + ")";
    }
}
