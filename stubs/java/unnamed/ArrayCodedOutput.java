// protobuf's CodedOutputStream.ArrayEncoder: writes into a byte array from position up to limit.
package unnamed;

import java.io.IOException;

public final class ArrayCodedOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;

    /**
     * Writes always start at index 0; ArrayEncoder also takes an offset and ends at offset plus
     * length.
     */
    public ArrayCodedOutput(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public void writeBytes(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, 2);
        writeVarint(value.length);
        for (byte b : value) {
            writeByte(b);
        }
    }

    private void writeByte(byte b) throws IOException {
        if (position >= limit) {
            // ArrayEncoder's message also gives len.
            throw new OutOfSpaceException(new IndexOutOfBoundsException("Pos: " + position + ", limit: " + limit));
        }
        buffer[position++] = b;
    }

    /** Bytes a varint takes. */
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
