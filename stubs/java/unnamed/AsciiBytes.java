// Tink's Util.toBytesFromPrintableAscii, as protobuf-style bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AsciiBytes {
    private AsciiBytes() {
    }

    public static ByteSequence fromAscii(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                // Tink throws TinkBugException here, not IllegalArgumentException.
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return new ArrayByteSequence(s.getBytes(StandardCharsets.US_ASCII));
    }
}
