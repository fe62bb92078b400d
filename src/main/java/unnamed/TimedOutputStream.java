/*
 * Wraps an OutputStream and forwards every call to it, recording the running byte total on the
 * Counter after each successful write. Any IOException from the wrapped stream is passed to
 * CommonUtils.logFailure and then rethrown unchanged. close records the final total if anything
 * was written, records the current clock time in the counter's state, and only then closes the
 * wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimedOutputStream extends OutputStream {
    // Stays -1 until the first write.
    public long bytesWritten = -1;
    public final OutputStream out;
    public final Counter counter;
    public final NanoClock clock;

    public TimedOutputStream(OutputStream outputStream, Counter counter, NanoClock clock) {
        this.out = outputStream;
        this.counter = counter;
        this.clock = clock;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        long written = this.bytesWritten;
        Counter counter = this.counter;
        // Skipped when no write happened, since the total still holds -1.
        if (written != -1) {
            counter.record(written);
        }
        NanoClock clock = this.clock;
        long now = clock.now();
        Counter.Holder holder = counter.holder;
        // The time is recorded under the holder's lock before closing, so it is captured even when
        // the wrapped close fails.
        holder.lock();
        CounterState.record((CounterState) holder.value, now);
        try {
            this.out.close();
        } catch (IOException e) {
            CommonUtils.logFailure(clock, counter, counter);
            throw e;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        try {
            this.out.flush();
        } catch (IOException e) {
            NanoClock clock = this.clock;
            Counter counter = this.counter;
            CommonUtils.logFailure(clock, counter, counter);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        Counter counter = this.counter;
        try {
            this.out.write(i);
            // The total is updated and recorded only after the wrapped write returns, so a failed
            // write leaves it unchanged.
            counter.record(this.bytesWritten += 1L);
        } catch (IOException e) {
            CommonUtils.logFailure(this.clock, counter, counter);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        Counter counter = this.counter;
        try {
            this.out.write(bArr);
            counter.record(this.bytesWritten += (long) bArr.length);
        } catch (IOException e) {
            CommonUtils.logFailure(this.clock, counter, counter);
            throw e;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int off, int len) throws IOException {
        Counter counter = this.counter;
        try {
            this.out.write(bArr, off, len);
            // Adds len rather than the array length, since only that slice is written.
            counter.record(this.bytesWritten += (long) len);
        } catch (IOException e) {
            CommonUtils.logFailure(this.clock, counter, counter);
            throw e;
        }
    }
}
