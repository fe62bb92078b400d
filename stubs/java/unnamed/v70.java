// protobuf's LiteralByteString under its shrunk name.
package unnamed;

public final class v70 extends ImmutableBytes {
    public v70(byte[] bytes) {
        super(bytes);
    }
}
