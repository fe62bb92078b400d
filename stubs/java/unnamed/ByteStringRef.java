// protobuf's ByteString as the lazy string list and key managers name it.
package unnamed;

public abstract class ByteStringRef extends w70 {
}
