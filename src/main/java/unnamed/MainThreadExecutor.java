/*
 * Executor with two modes chosen by the constructor. Mode 0 forwards each task to a wrapped
 * ExecutorService inside a WrappedRunnable. Mode 1 posts it unchanged to a handler bound to the
 * Android main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Object target;

    public MainThreadExecutor(ExecutorService executorService) {
        this.mode = 0;
        this.target = executorService;
    }

    public MainThreadExecutor() {
        this.mode = 1;
        LooperHandler handler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Only the two constructors set mode, to 0 or 1, and every value other than 0 takes the
        // handler path.
        switch (this.mode) {
            case 0:
                ((Executor) this.target).execute(new WrappedRunnable(runnable, 0));
                break;
            default:
                ((LooperHandler) this.target).post(runnable);
                break;
        }
    }
}
