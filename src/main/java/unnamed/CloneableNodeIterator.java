/*
 * Frame over a NodeHolder that returns its held node from a() and makes clones by returning
 * copyFrame().
 */
package unnamed;

public final class CloneableNodeIterator extends FrameBase implements pv2 {
    @Override
    public final NodeHolder a() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return copyFrame();
    }

    public CloneableNodeIterator(NodeHolder nodeHolder) {
        super(nodeHolder);
    }
}
