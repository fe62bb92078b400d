// Coil's NetworkResponseBody.readBuffer: the whole body in an okio Buffer.
package unnamed;

import java.io.IOException;
import okio.Buffer;

public final class ResponseBodies {
    private ResponseBodies() {
    }

    public static Buffer readBuffer(NetworkResponseBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.source.readAll(buffer);
        return buffer;
    }
}
