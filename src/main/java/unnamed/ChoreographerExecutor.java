/*
 * Adapts an Android Choreographer to the Executor interface: each task is wrapped in a gr3 frame
 * callback and posted for the next display frame.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable r) {
        gr3 frameCallback = new gr3(r);
        this.choreographer.postFrameCallback(frameCallback);
    }
}
