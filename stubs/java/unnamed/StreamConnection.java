// okhttp's Http2Connection as the stream-reset task names it: writer as frameWriter, close as shutdown.
package unnamed;

import java.io.IOException;
import okhttp3.internal.concurrent.TaskQueue;
import okio.BufferedSink;

public final class StreamConnection extends Http2Connection {
    public final Writer frameWriter = writer;

    public StreamConnection(String connectionName, Listener listener, BufferedSink sink, TaskQueue taskQueue) {
        super(connectionName, listener, sink, taskQueue);
    }

    public void shutdown(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        close(connectionCode.code, streamCode.code, cause);
    }
}
