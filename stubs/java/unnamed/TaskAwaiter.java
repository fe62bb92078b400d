// Crashlytics' Utils.awaitEvenIfOnMainThread: waits for a task (at most 4 seconds) and gives its result.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(TaskResult task) throws InterruptedException, ExecutionException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        Executor direct = Runnable::run;
        task.addSuccessListener(direct, result -> latch.countDown());
        task.addFailureListener(direct, e -> latch.countDown());
        task.addCanceledListener(direct, new TaskSource() {
            @Override
            public void dispatch(TaskResult done) {
            }

            @Override
            public void onCanceled() {
                latch.countDown();
            }
        });
        if (!latch.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        // A canceled or failed task ends in ExecutionException here (null cause when canceled);
        // Crashlytics throws CancellationException or IllegalStateException instead.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
