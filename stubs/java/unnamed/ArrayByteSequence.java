// protobuf's LiteralByteString as the array reader names it.
package unnamed;

public final class ArrayByteSequence extends ImmutableBytes {
    public ArrayByteSequence(byte[] bytes) {
        super(bytes);
    }
}
