/*
 * Creates threads named threadName, each at maximum priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory2(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Daemon status and thread group are inherited from the calling thread, since only name
        // and priority are set here.
        Thread thread = new Thread(runnable, this.threadName);
        // Every thread from this factory gets the same name.
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
