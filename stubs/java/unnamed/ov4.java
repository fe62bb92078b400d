// kotlinx.coroutines' ThreadState (internal, of runInterruptible) under its shrunk name: interrupts the blocked thread when the job is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
public final class ov4 extends CompletionNode {
    public static final AtomicIntegerFieldUpdater o = AtomicIntegerFieldUpdater.newUpdater(ov4.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle n;

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public boolean onCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = this.state;
            if (s != 0) {
                return;
            }
            if (o.compareAndSet(this, 0, 2)) {
                this.thread.interrupt();
                this.state = 3;
                return;
            }
        }
    }

    /** After the block: stops listening, or clears the interrupt it made. */
    public void t() {
        while (true) {
            int s = this.state;
            if (s == 0) {
                if (o.compareAndSet(this, 0, 1)) {
                    if (this.n != null) {
                        this.n.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                u(s);
            }
        }
    }
}
