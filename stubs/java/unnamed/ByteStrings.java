// okio's ByteString: bytes in the field data (of x70); fromUtf8 encodes a string.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteStrings extends x70 {
    public ByteStrings(byte[] data) {
        super(data);
    }

    public static ByteStrings fromUtf8(String s) {
        return new ByteStrings(s.getBytes(StandardCharsets.UTF_8));
    }
}
