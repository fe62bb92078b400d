// protobuf's CodedInputStreamReader: the current tag and the input it reads from.
package unnamed;

public final class ParseContext {
    public final Object input;
    private final CodedReader reader;
    public int tag;

    public ParseContext(CodedReader reader) {
        this.reader = reader;
        this.input = new InputReader(reader);
    }

    /** The next tag, or Integer.MAX_VALUE at the end of the input. */
    public int readTag() {
        int next = reader.readTag();
        tag = next == 0 ? Integer.MAX_VALUE : next;
        return tag;
    }

    public void requireWireType(int wireType) throws ProtoParseException {
        if ((tag & 7) != wireType) {
            throw ProtoParseException.invalidWireType();
        }
    }

    public ByteSequence readBytes() {
        return reader.readBytes();
    }
}
