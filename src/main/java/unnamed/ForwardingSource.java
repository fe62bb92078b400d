/*
 * Wraps another Source and passes reads, timeout and close straight to it, so a subclass overrides
 * only the calls it changes. timeout and toString are final, and toString shows the subclass name
 * around the delegate.
 */
package unnamed;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        // Calling getClass() on a null delegate throws NullPointerException, so a null Source is
        // rejected here and not on the first read.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        sink.getClass();
        return this.delegate.read(byteCount, sink);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged
        // and the declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
