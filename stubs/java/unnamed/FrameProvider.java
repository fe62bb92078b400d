// protobuf's MessageLiteOrBuilder; getDefaultInstanceForType is called getFrame.
package unnamed;

public interface FrameProvider {
    NodeHolder getFrame();
}
