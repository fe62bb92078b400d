// protobuf's CodedInputStream: the readers the array decoder implements, and zigzag decoding.
package unnamed;

public abstract class CodedReader {
    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public abstract void checkLastTagWas(int value) throws ProtoParseException;

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void popLimit(int oldLimit);

    public abstract int pushLimit(int byteLimit) throws ProtoParseException;

    /**
     * Unlike protobuf's CodedInputStream, whose readers declare IOException, these abstract
     * readers declare no checked exception, so implementations cannot throw one.
     */
    public abstract boolean readBool();

    public abstract ByteSequence readBytes();

    public abstract double readDouble();

    public abstract int readEnum();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract float readFloat();

    public abstract int readInt32();

    public abstract long readInt64();

    public abstract int readSFixed32();

    public abstract long readSFixed64();

    public abstract int readSInt32();

    public abstract long readSInt64();

    public abstract String readString();

    public abstract String readStringRequireUtf8();

    public abstract int readTag();

    public abstract int readUInt32();

    public abstract long readUInt64();
}
