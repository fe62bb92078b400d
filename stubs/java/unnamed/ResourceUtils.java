// androidx.profileinstaller's Encoding.read(stream, length): exactly length bytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static byte[] readBytes(InputStream input, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = input.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }
}
