// Google Play services' Task implementation: completes once with a result, an exception or a cancel.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskResult extends PendingResult {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    /**
     * Completing a task that is already complete is silently ignored here, as trySetResult does;
     * Play services' setResult throws IllegalStateException instead.
     */
    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            result = value;
            complete = true;
        }
        fire();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            exception = e;
            complete = true;
        }
        fire();
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            canceled = true;
            complete = true;
        }
        fire();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        // An incomplete or canceled task gives null here, where Play services throws
        // IllegalStateException or CancellationException; a failure is wrapped in a plain
        // RuntimeException, not RuntimeExecutionException.
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public TaskResult addSuccessListener(Executor executor, SuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public TaskResult addFailureListener(Executor executor, FailureListener listener) {
        whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    @Override
    public TaskResult addCanceledListener(Executor executor, TaskSource listener) {
        whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    // The names the Kotlin helpers call: result, exception and the addOn* listeners.
    public Object result() {
        return getResult();
    }

    public Exception exception() {
        return getException();
    }

    public TaskResult addOnSuccessListener(Executor executor, SuccessListener listener) {
        return addSuccessListener(executor, listener);
    }

    public TaskResult addOnFailureListener(Executor executor, FailureListener listener) {
        return addFailureListener(executor, listener);
    }

    public TaskResult addOnCanceledListener(Executor executor, TaskSource listener) {
        return addCanceledListener(executor, listener);
    }

    /** The next task gets the results of whenAllSuccess's tasks. */
    public Task continueWith(Executor executor, WhenAllContinuation continuation) {
        Task next = new Task();
        whenDone(executor, () -> {
            // When the continuation rethrows getResult's wrapped failure, the next task keeps the
            // wrapper here; Play services unwraps RuntimeExecutionException to its cause.
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** The next task gets what the continuation returns, or what it throws. */
    public TaskResult continueWith(Executor executor, RunnableWrapper continuation) {
        TaskResult next = new TaskResult();
        whenDone(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** The next task ends as the task the continuation returns ends. */
    public Task continueWithTask(Executor executor, ContinuationAdapter continuation) {
        Task next = new Task();
        whenDone(executor, () -> {
            try {
                TaskResult task = continuation.then(this);
                if (task == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                Executor direct = Runnable::run;
                task.addSuccessListener(direct, next::setResult);
                task.addFailureListener(direct, next::setException);
                task.addCanceledListener(direct, new TaskSource() {
                    @Override
                    public void dispatch(TaskResult done) {
                    }

                    @Override
                    public void onCanceled() {
                        next.cancel();
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    private void fire() {
        List<Runnable> ready;
        synchronized (lock) {
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : ready) {
            r.run();
        }
    }
}
