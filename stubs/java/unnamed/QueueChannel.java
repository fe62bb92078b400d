// kotlinx.coroutines.channels.BufferedChannel as its consumer drains it (i closes, m takes the next).
package unnamed;

import java.util.ArrayDeque;

public class QueueChannel {
    public final ArrayDeque<Object> elements = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public void i(Throwable cause, boolean cancel) {
        this.closed = true;
        this.closeCause = cause;
        if (cancel) {
            this.elements.clear();
        }
    }

    /** The next element; null when empty, ClosedMarker once closed and empty. */
    public Object m() {
        Object next = this.elements.poll();
        return next != null || !this.closed ? next : ClosedMarker.INSTANCE;
    }
}
