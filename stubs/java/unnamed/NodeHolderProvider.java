// protobuf's MessageLiteOrBuilder; getDefaultInstanceForType is called getSource.
package unnamed;

public interface NodeHolderProvider {
    NodeHolder getSource();
}
