/*
 * Runs a result source on a given executor and caches the pending job it produces. A new job is
 * started only when none exists or the last one completed without success. awaitResult blocks the
 * calling thread for a job's outcome, with a five-second limit.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableTaskRunner {
    public static final HashMap pending = new HashMap();
    public static final InlineExecutor waitLock = new InlineExecutor(1);
    public final Executor executor;
    public final ResultSource task;
    public PendingResult job;

    /**
     * No job starts here; the first getJob call submits one.
     */
    public CancellableTaskRunner(Executor executor, ResultSource source) {
        this.executor = executor;
        this.task = source;
        this.job = null;
    }

    /**
     * One listener is registered for success, failure and cancellation on an inline executor, so
     * whichever outcome arrives counts its latch down. A successful job then yields its result,
     * and any other finished job raises ExecutionException wrapping its exception. Waiting longer
     * than five seconds raises TimeoutException.
     */
    public static Object awaitResult(PendingResult result) throws InterruptedException, ExecutionException, TimeoutException {
        AwaitListener listener = new AwaitListener(0);
        InlineExecutor directExecutor = waitLock;
        result.addSuccessListener(directExecutor, listener);
        result.addFailureListener(directExecutor, listener);
        result.addCanceledListener(directExecutor, listener);
        if (listener.latch.await(5, TimeUnit.SECONDS)) {
            if (result.isSuccessful()) {
                return result.getResult();
            }
            throw new ExecutionException(result.getException());
        }
        throw new TimeoutException("Task await timed out.");
    }

    /**
     * Synchronized so that concurrent callers share one job; a job that is still running or has
     * succeeded is returned unchanged.
     */
    public final synchronized PendingResult getJob() {
        PendingResult current = this.job;
        // Start a new job when none exists yet or the previous one finished unsuccessfully
        if (current == null || (current.isComplete() && !this.job.isSuccessful())) {
            this.job = AndroidUtils.call(this.executor, new SourceCallable(0, this.task));
        }
        return this.job;
    }
}
