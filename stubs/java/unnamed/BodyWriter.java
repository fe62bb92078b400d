// okhttp3.RequestBody, written to the shrunk buffered sink qv3.
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class BodyWriter {
    public final RequestBody body;

    public BodyWriter(RequestBody body) {
        this.body = body;
    }

    public void writeTo(qv3 sink) {
        try {
            body.writeTo(sink.sink);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public iu2 contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new iu2(type);
    }

    // Kotlin declares no checked exceptions; rethrow without wrapping.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
