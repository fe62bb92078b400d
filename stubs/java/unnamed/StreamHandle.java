// okhttp's Http2Stream: one stream of an http2 connection, with its send window.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamHandle {
    public final int id;
    public final Http2Connection connection;
    public long windowBalance;
    public ErrorCode errorCode;
    public IOException errorException;

    public StreamHandle(int id, Http2Connection connection, long windowBalance) {
        this.id = id;
        this.connection = connection;
        this.windowBalance = windowBalance;
    }

    /** Resets the stream with errorCode, once; waiting writers wake up. */
    public void close(ErrorCode errorCode, IOException cause) throws IOException {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = errorCode;
            this.errorException = cause;
            notifyAll();
        }
        connection.writer.writer.rstStream(id, errorCode);
    }
}
