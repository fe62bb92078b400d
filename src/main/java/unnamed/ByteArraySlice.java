/*
 * Exposes a window of length bytes starting at offset inside a backing array, checked once by
 * checkRange at construction. Reads turn slice indices into array indices by adding offset; byteAt
 * checks bounds first, while internalByteAt does not.
 */
package unnamed;

public final class ByteArraySlice extends ImmutableBytes {

    public final int offset;

    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int thisSize = this.length;
        // Negative when index < 0 or index >= thisSize
        if (((thisSize - (index + 1) | index) < 0)) {
            // Example: with length 4, index 4 gives 4 - 5 = -1 and reaches the second throw, which
            // reports 4 and 4; index -1 is caught by this branch instead.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashCodeHelper.appendInt(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(HashCodeHelper.appendInts(index, thisSize, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyTo(int data, byte[] array) {
        // Copies the first data bytes of the slice to array index 0; System.arraycopy throws if
        // either range runs past its array.
        System.arraycopy(this.bytes, this.offset, array, 0, data);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
