// protobuf's CodedOutputStream size helpers under their shrunk names (h tag size, i varint size, a bytes field size).
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class je0 {
    private je0() {
    }

    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int a(int fieldNumber, ByteSequence value) {
        return h(fieldNumber) + i(value.size()) + value.size();
    }
}
