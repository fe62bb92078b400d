// protobuf's ByteString as the second lazy string list view names it.
package unnamed;

public abstract class ByteStringBuilder extends ByteStringRef {
}
