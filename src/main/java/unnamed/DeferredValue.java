/*
 * Holds a value that may arrive later, with UNINITIALIZED marking the empty state. subscribe calls
 * a handler at once if a value exists; otherwise it chains the handler onto pending. value is
 * volatile, so the first check can read it without locking.
 */
package unnamed;

public final class DeferredValue implements ValueSource {
    public static final SelectorProvider UNINITIALIZED = new SelectorProvider(8);
    public static final Callbacks NO_OP = new Callbacks(0);
    public ProviderHandler pending;
    public volatile ValueSource value;

    public DeferredValue(Callbacks pendingHandler, ValueSource initialValue) {
        this.pending = pendingHandler;
        this.value = initialValue;
    }

    public final void subscribe(ProviderHandler handler) {
        ValueSource current = this.value;
        SelectorProvider uninitialized = UNINITIALIZED;
        // Fast path without the lock.
        if (current != uninitialized) {
            handler.handle(current);
            return;
        }
        ValueSource ready = null;
        // Re-checks under the lock, because another thread may set the value between the first
        // read and here.
        synchronized (this) {
            ValueSource latest = this.value;
            if (latest == uninitialized) {
                // No value yet: chain the handler so it runs once one is set
                this.pending = new ChainedHandler(6, this.pending, handler);
            } else {
                ready = latest;
            }
        }
        // The handler runs after the lock is released.
        if (ready != null) {
            handler.handle(ready);
        }
    }

    @Override
    public final Object get() {
        // Delegates to the current value; before one is set, that value is the sentinel itself.
        return this.value.get();
    }
}
