/*
 * Remembers end of stream over SourceBase reads. The first -1 from the underlying read sets
 * exhausted and closes with Status.EXHAUSTED. close() passes Sink2.CLOSED only when the stream was
 * not exhausted.
 */
package unnamed;

public final class TrackingSource extends SourceBase {
    public boolean exhausted;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            closeWith(Sink2.CLOSED);
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer3 sink) {
        sink.getClass();
        // Negative counts go to Logger2.failWith; 0 is returned only if that call returns.
        if (byteCount < 0) {
            Logger2.failWith(HashCodeHelper.formatLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            Logger2.fail("closed");
            return 0L;
        }
        // After exhaustion, reads return -1 without touching the underlying source.
        if (this.exhausted) {
            return -1L;
        }
        // Only the first -1 reaches closeWith, because later calls stop at the exhausted check.
        long j = super.read(byteCount, sink);
        if (j != -1) {
            return j;
        }
        this.exhausted = true;
        closeWith(Status.EXHAUSTED);
        return -1L;
    }

    public TrackingSource(Sink2 sink2, SyncRecord syncRecord) {
        super(sink2, syncRecord);
    }
}
