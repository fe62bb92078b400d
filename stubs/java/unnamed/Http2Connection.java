// okhttp's Http2Connection as the first commit's http2 copies read it (listener, name, writer, peer
// settings, open streams, task queue); frames are written by the real okhttp Http2Writer.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okio.BufferedSink;

public class Http2Connection {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final TaskQueue taskQueue;
    public final Map<Integer, StreamHandle> streams = new LinkedHashMap<>();
    public SettingsFrame peerSettings = new SettingsFrame();

    public Http2Connection(String connectionName, Listener listener, BufferedSink sink, TaskQueue taskQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = new Writer(new Http2Writer(sink, true));
        this.taskQueue = taskQueue;
    }

    /** Says goodbye with connectionCode, closes every open stream with streamCode, then the writer. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        StreamHandle[] open;
        synchronized (this) {
            open = streams.values().toArray(new StreamHandle[0]);
            streams.clear();
        }
        try {
            writer.writer.goAway(0, connectionCode, new byte[0]);
        } catch (IOException ignored) {
        }
        for (StreamHandle stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
        taskQueue.shutdown();
    }

    /** Http2Connection.Listener: told of new streams and of changed peer settings. */
    public interface Listener {
        void onStream(StreamHandle stream) throws IOException;

        void onSettings(Http2Connection connection, SettingsFrame settings);
    }

    /** The connection's frame writer. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void applySettings(SettingsFrame settings) throws IOException {
            writer.applyAndAckSettings(settings.toSettings());
        }

        public void resetStream(int streamId, StreamErrorCode errorCode) throws IOException {
            writer.rstStream(streamId, errorCode.code);
        }
    }
}
