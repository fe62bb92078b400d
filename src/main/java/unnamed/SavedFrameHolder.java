/*
 * Frame provider that returns the inherited defaultFrame and clones by calling the inherited
 * copyFrame.
 */
package unnamed;

public final class SavedFrameHolder extends FrameBase implements FrameProvider {
    @Override
    public final NodeHolder getFrame() {
        return this.defaultFrame;
    }

    @Override
    public final Object clone() {
        return this.copyFrame();
    }

    public SavedFrameHolder(NodeHolder frame) {
        super(frame);
    }
}
