/*
 * Wraps a NodeHolder through FrameBase, exposes it with getNodeHolder and sends clone to
 * duplicate.
 */
package unnamed;

public final class BoundWrapper extends FrameBase implements HolderBuilder {
    @Override
    public final NodeHolder getNodeHolder() {
        return this.holder;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public BoundWrapper(NodeHolder nodeHolder) {
        super(nodeHolder);
    }
}
