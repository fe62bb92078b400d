/*
 * Bridges an Android Choreographer frame to a RefreshCallback: each doFrame runs callback with the
 * frame time in nanoseconds and completes observer with the result.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final UnaryFunction callback;
    public final RefreshCallback observer;

    public FrameCallbackAdapter(RefreshCallback observer, ChoreographerClock clock, UnaryFunction callback) {
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        UnaryFunction function = this.callback;
        Object result;
        try {
            result = function.invoke(frameTimeNanos);
        } catch (Throwable throwable) {
            // A Throwable from the callback is wrapped in a FailureResult instead of being thrown,
            // so observer is completed on both paths.
            result = new FailureResult(throwable);
        }
        this.observer.complete(result);
    }
}
