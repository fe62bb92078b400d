// protobuf's GeneratedMessageLite.Builder over a default message; the copies read it as holder, node, root, source or defaultFrame.
package unnamed;

public abstract class FrameBase implements Cloneable {
    public final NodeHolder holder;
    public final NodeHolder node;
    public final NodeHolder root;
    public final NodeHolder source;
    public final NodeHolder defaultFrame;

    protected FrameBase(NodeHolder defaultInstance) {
        holder = defaultInstance;
        node = defaultInstance;
        root = defaultInstance;
        source = defaultInstance;
        defaultFrame = defaultInstance;
    }

    /** A field-by-field copy of this builder. */
    public final Object copyFrame() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final Object duplicate() {
        return copyFrame();
    }

    public final Object cloneNode() {
        return copyFrame();
    }

    public final Object copy() {
        return copyFrame();
    }
}
