// The Choreographer.FrameCallback of androidx's choreographer executor: runs its task on the next frame.
package unnamed;

import android.view.Choreographer;

public final class gr3 implements Choreographer.FrameCallback {
    public final Runnable task;

    public gr3(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
