// okhttp's Http1ExchangeCodec.AbstractSource: reads the codec's source until closed.
package unnamed;

public abstract class SourceBase implements Source {
    public final Sink2 codec;
    public final SyncRecord record;
    public boolean closed;
    public Object trailers;

    public SourceBase(Sink2 codec, SyncRecord record) {
        this.codec = codec;
        this.record = record;
    }

    public long read(long byteCount, Buffer3 sink) {
        return codec.source.read(byteCount, sink);
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        return codec.source.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return codec.source.timeout();
    }

    /** Ends the response body: the codec is closed and the trailers kept. */
    public final void closeWith(Object trailers) {
        if (codec.state == 6) {
            return;
        }
        codec.state = 6;
        this.trailers = trailers;
    }
}
