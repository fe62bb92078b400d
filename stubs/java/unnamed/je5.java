// Play services' Task implementation under its shrunk name: h is isComplete, f the exception, d whether
// it was cancelled, g the result, b its listener queue (c adds), p runs the queue once complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class je5 extends TaskResult {
    public final Queue b = new Queue();

    public boolean h() {
        return isComplete();
    }

    public Exception f() {
        return getException();
    }

    public boolean getD() {
        return this.canceled;
    }

    public Object g() {
        return getResult();
    }

    public void p() {
        if (!isComplete()) {
            return;
        }
        List<he5> ready;
        synchronized (this.b) {
            ready = new ArrayList<>(this.b.listeners);
            this.b.listeners.clear();
        }
        for (he5 listener : ready) {
            listener.a(this);
        }
    }

    @Override
    public void setResult(Object value) {
        super.setResult(value);
        p();
    }

    @Override
    public void setException(Exception e) {
        super.setException(e);
        p();
    }

    @Override
    public void cancel() {
        super.cancel();
        p();
    }

    /** The listeners waiting for completion. */
    public static final class Queue {
        final List<he5> listeners = new ArrayList<>();

        public synchronized void c(he5 listener) {
            this.listeners.add(listener);
        }
    }
}
