// okio's BufferedSink as the cached-response writer calls it: decimals, bytes and UTF-8 text.
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public final class LineSink {
    public final BufferedSink sink;

    public LineSink(BufferedSink sink) {
        this.sink = sink;
    }

    public LineSink writeDecimal(long value) throws IOException {
        sink.writeDecimalLong(value);
        return this;
    }

    public LineSink writeByte(int value) throws IOException {
        sink.writeByte(value);
        return this;
    }

    public LineSink writeText(String text) throws IOException {
        sink.writeUtf8(text);
        return this;
    }
}
