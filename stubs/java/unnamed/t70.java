// protobuf's LiteralByteString under its shrunk name.
package unnamed;

public final class t70 extends ImmutableBytes {
    public t70(byte[] bytes) {
        super(bytes);
    }
}
