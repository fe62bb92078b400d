/*
 * Thread factory that wraps each runnable in a DispatchRunnable together with this factory,
 * creates the thread through the platform's default factory, and renames it with a shared running
 * counter. The priority and StrictMode policy are stored here, and the wrapper receives the
 * factory itself, so it can reach them.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_THREAD_FACTORY = Executors.defaultThreadFactory();
    public final String baseName;
    public final AtomicLong count = new AtomicLong();
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String baseName, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.baseName = baseName;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        DispatchRunnable wrapped = new DispatchRunnable(10, this, runnable);
        Thread newThread = DEFAULT_THREAD_FACTORY.newThread(wrapped);
        // Names are the baseName followed by " Thread #" and a counter starting at 0, so "Worker"
        // yields "Worker Thread #0", then "#1". getAndIncrement keeps the numbers distinct across
        // concurrent calls.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.baseName, Long.valueOf(this.count.getAndIncrement())));
        return newThread;
    }
}
