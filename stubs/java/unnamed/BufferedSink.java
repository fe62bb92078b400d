// okio's BufferedSink as the HTTP/1 sink copy uses it; buffer.snapshot() is the sink's timeout.
package unnamed;

public final class BufferedSink {
    public final Target buffer;
    private final Sink sink;

    public BufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Target();
    }

    public void flush() {
        sink.flush();
    }

    public void write(long byteCount, CompletableResult source) {
        sink.write(byteCount, source);
    }

    /** The underlying sink's timeout. */
    public final class Target {
        public Timeout snapshot() {
            return sink.timeout();
        }
    }
}
