// protobuf's MessageLiteOrBuilder under its shrunk name; getDefaultInstanceForType is called a.
package unnamed;

public interface pv2 {
    NodeHolder a();
}
