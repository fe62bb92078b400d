// Merged encoder: Firebase's ValueEncoder (encode a value into a context) and kotlinx.serialization's Encoder, whose values all go to encode.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;

    default void encodeString(String value) {
        try {
            encode(value, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
