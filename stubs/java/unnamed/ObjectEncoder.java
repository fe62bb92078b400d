// Firebase encoders' ObjectEncoder: writes a value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
