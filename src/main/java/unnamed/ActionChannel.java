// A screen's queue of actions (a channel the sender does not wait on): send queues the action.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ActionChannel {
    public final Queue channel = new Queue();

    public static final class Queue {
        public final ConcurrentLinkedQueue<Function> actions = new ConcurrentLinkedQueue<>();

        public void send(Function action) {
            this.actions.add(action);
        }
    }
}
