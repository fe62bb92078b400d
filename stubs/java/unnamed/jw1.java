// okhttp's Http2Reader under its shrunk name; nextFrame is called b. Frames go to the real reader's handler.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class jw1 implements Closeable {
    private final Http2Reader reader;
    private final Http2Reader.Handler handler;

    public jw1(BufferedSource source, Http2Reader.Handler handler) {
        this.reader = new Http2Reader(source, true);
        this.handler = handler;
    }

    public boolean b(boolean requireSettings, bp1 task) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
