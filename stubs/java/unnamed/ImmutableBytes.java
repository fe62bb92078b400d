// protobuf's LiteralByteString: bytes held in an array, read from offset 0.
package unnamed;

public class ImmutableBytes extends ByteStringBuilder {
    public final byte[] bytes;

    public ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Checks 0 <= start <= end <= size and returns end - start. */
    public static int checkRange(int start, int end, int size) {
        if ((start | end | (end - start) | (size - end)) < 0) {
            // One message here for all cases, where protobuf's ByteString.checkRange names the
            // failing bound.
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return end - start;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public void copyTo(int size, byte[] target) {
        System.arraycopy(bytes, getOffset(), target, 0, size);
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
