// protobuf's MessageLiteOrBuilder; getDefaultInstanceForType is called getRoot.
package unnamed;

public interface RootProvider {
    NodeHolder getRoot();
}
