// okhttp's Http2Connection under its shrunk name; close(connectionCode, streamCode, cause) is called b.
package unnamed;

import java.io.IOException;
import okhttp3.internal.concurrent.TaskQueue;
import okio.BufferedSink;

public final class gw1 extends Http2Connection {
    public gw1(String connectionName, Listener listener, BufferedSink sink, TaskQueue taskQueue) {
        super(connectionName, listener, sink, taskQueue);
    }

    public void b(sb1 connectionCode, sb1 streamCode, IOException cause) {
        close(connectionCode.code, streamCode.code, cause);
    }
}
