// okhttp's Http1ExchangeCodec as the body copies use it: its buffered sink (in sinkBridge), source and state (3 = reading response body, 6 = closed).
package unnamed;

public final class Sink2 {
    public static final Object CLOSED = "closed";
    public final Bridge sinkBridge;
    public final Source source;
    public int state;

    public Sink2(BufferedSink bufferedSink, Source source) {
        this.sinkBridge = new Bridge(bufferedSink);
        this.source = source;
    }

    /** The connection's buffered sink. */
    public static final class Bridge {
        public final Object bufferedSink;

        public Bridge(Object bufferedSink) {
            this.bufferedSink = bufferedSink;
        }
    }
}
