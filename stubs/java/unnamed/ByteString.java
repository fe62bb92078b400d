// protobuf's ByteString as the unknown-field copies name it.
package unnamed;

public abstract class ByteString extends ByteSequence {
    public abstract void copyTo(int size, byte[] target);
}
