// protobuf's CodedInputStream as the unknown-field parser reads it, over the array decoder.
package unnamed;

public final class InputReader {
    public final CodedReader reader;

    public InputReader(CodedReader reader) {
        this.reader = reader;
    }

    public int readFixed32() {
        return reader.readFixed32();
    }

    public long readFixed64() {
        return reader.readFixed64();
    }

    public long readVarint64() {
        return reader.readInt64();
    }
}
