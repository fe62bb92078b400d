// okio's OutputStream sink with its own timeout.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class UpstreamSink implements Sink {
    private final Sink out;
    private final Timeout timeout;

    public UpstreamSink(OutputStream out, Timeout timeout) {
        this.out = Okio.sink(out);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        out.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
