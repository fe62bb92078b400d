// protobuf's LiteralByteString as the key manager names it.
package unnamed;

public final class LiteralBytes extends ImmutableBytes {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
