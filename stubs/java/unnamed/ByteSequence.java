// protobuf's ByteString root as the shrunk copies name it: an immutable byte sequence.
package unnamed;

public abstract class ByteSequence {
    public static final ArrayByteSequence EMPTY = new ArrayByteSequence(new byte[0]);

    public static ArrayByteSequence copyFrom(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ArrayByteSequence(copy);
    }

    public abstract byte byteAt(int index);

    public abstract int size();
}
