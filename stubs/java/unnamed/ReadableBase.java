// protobuf's MessageLiteOrBuilder marker.
package unnamed;

public interface ReadableBase {
}
