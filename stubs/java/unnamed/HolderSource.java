// protobuf's MessageLiteOrBuilder; getDefaultInstanceForType is called getHolder.
package unnamed;

public interface HolderSource {
    NodeHolder getHolder();
}
