// AndroidUiDispatcher's dispatchCallback under its merged name: posted to the handler and as frame callback, both drain the queue.
package unnamed;

import android.view.Choreographer;

public final class PostCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public PostCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.frameScheduled) {
                dispatcher.frameScheduled = false;
                dispatcher.choreographer.removeFrameCallback(this);
            }
        }
    }

    /**
     * frameTimeNanos is ignored; Compose's dispatcher also runs its frame-awaiting callbacks here
     * with that time.
     */
    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        synchronized (dispatcher.lock) {
            dispatcher.frameScheduled = false;
        }
        ChoreographerDispatcher.drainQueue(dispatcher);
    }
}
