/*
 * Wraps one ByteBuffer as an IllustiaUtils subtype through a public final field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder extends IllustiaUtils {

    public final ByteBuffer buffer;

    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
