// Merged runnable; kind 12 runs a callable and completes the task with its result or its failure.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskResult task;
    public final Callable<?> callable;
    public final boolean flag;

    public TaskRunnable(int kind, TaskResult task, Callable<?> callable, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
