/*
 * Frame node that exposes its inherited root through RootProvider and implements clone by calling
 * cloneNode.
 */
package unnamed;

public final class DelegatingNode3 extends FrameBase implements RootProvider {
    @Override
    public final NodeHolder getRoot() {
        return this.root;
    }

    @Override
    public final Object clone() {
        return cloneNode();
    }

    public DelegatingNode3(NodeHolder origin) {
        super(origin);
    }
}
