/*
 * A final frame node over a NodeHolder: getHolder exposes the holder, and clone returns
 * copyFrame's result.
 */
package unnamed;

public final class FrameNode extends FrameBase implements HolderSource {
    @Override
    public final NodeHolder getHolder() {
        return holder;
    }

    @Override
    public final Object clone() {
        return copyFrame();
    }

    public FrameNode(NodeHolder holder) {
        super(holder);
    }
}
