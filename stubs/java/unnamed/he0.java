// protobuf's CodedInputStreamReader under its shrunk name: tag b, input e; b() reads a tag, S checks the wire type, k reads bytes.
package unnamed;

public final class he0 {
    private final CodedReader reader;
    public final Object e;
    public int b;

    public he0(CodedReader reader) {
        this.reader = reader;
        this.e = new ge0(reader);
    }

    /** The next tag, or Integer.MAX_VALUE at the end of the input. */
    public int b() {
        int next = reader.readTag();
        b = next == 0 ? Integer.MAX_VALUE : next;
        return b;
    }

    public void S(int wireType) throws ta2 {
        if ((b & 7) != wireType) {
            throw ta2.b();
        }
    }

    public v70 k() {
        ByteSequence bytes = reader.readBytes();
        byte[] copy = new byte[bytes.size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = bytes.byteAt(i);
        }
        return new v70(copy);
    }
}
