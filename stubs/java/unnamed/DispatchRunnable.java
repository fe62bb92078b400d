// Merged lambda; kind 10 runs a thread of a named factory with its priority and StrictMode policy.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final NamedThreadFactory factory;
    public final Runnable runnable;

    public DispatchRunnable(int kind, NamedThreadFactory factory, Runnable runnable) {
        this.kind = kind;
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(factory.priority);
        StrictMode.ThreadPolicy policy = factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        runnable.run();
    }
}
