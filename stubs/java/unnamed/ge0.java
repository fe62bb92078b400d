// protobuf's CodedInputStream under its shrunk name (w = fixed32, x = fixed64, A = varint64), over the array decoder.
package unnamed;

public final class ge0 {
    public final CodedReader reader;

    public ge0(CodedReader reader) {
        this.reader = reader;
    }

    public int w() {
        return reader.readFixed32();
    }

    public long x() {
        return reader.readFixed64();
    }

    public long A() {
        return reader.readInt64();
    }
}
