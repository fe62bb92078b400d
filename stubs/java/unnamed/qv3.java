// okio's buffered sink (Okio.buffer) under its shrunk name.
package unnamed;

import java.io.IOException;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class qv3 {
    public final BufferedSink sink;

    public qv3(Sink out) {
        this.sink = Okio.buffer(out);
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // Kotlin declares no checked exceptions; rethrow without wrapping.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
