/*
 * Runs enqueued runnables one after another by chaining each onto the previous task with
 * continueWith on the executor, updating tail under a lock. execute bypasses that chain.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock;

    public TaskResult tail;
    public SerialExecutor(ExecutorService executorService) {
        this.lock = new Object();
        this.executor = executorService;

        // The chain starts from a completed task, so the first enqueued runnable need not wait.
        this.tail = ContextKt.successfulTask(null);
    }

    public final TaskResult enqueue(Runnable runnable) {
        synchronized (this.lock) {
            TaskResult result = this.tail.continueWith(this.executor, new RunnableWrapper(6,runnable));
            this.tail = result;
            return result;
        }
    }

    @Override
    public final void execute( Runnable runnable) {
        this.executor.execute(runnable);
    }
}
