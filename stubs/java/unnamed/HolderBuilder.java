// protobuf's MessageLiteOrBuilder; getDefaultInstanceForType is called getNodeHolder.
package unnamed;

public interface HolderBuilder {
    NodeHolder getNodeHolder();
}
