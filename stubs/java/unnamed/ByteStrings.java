// okio's ByteString: bytes in the field data; fromUtf8 encodes a string.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteStrings extends x70 {
    public final byte[] data;

    public ByteStrings(byte[] data) {
        this.data = data;
    }

    public static ByteStrings fromUtf8(String s) {
        return new ByteStrings(s.getBytes(StandardCharsets.UTF_8));
    }
}
