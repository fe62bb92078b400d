/*
 * One class plays four roles, picked by kind in the constructor: 0 takes a CompletionListener, 1 a
 * FailureListener, 2 a SuccessListener, and 3 forwards outcomes to a TaskResult. For kinds 0 to 2,
 * onComplete checks the outcome, reads the listener under lock, and posts a callback task to the
 * executor. For kind 3, onComplete always posts, and onSuccess, onFailure and onCanceled forward
 * to the TaskResult kept in listener.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.Executor;

public final class TaskCompletionHandler implements TaskSource, SuccessListener, FailureListener, CompletionListener {
    public final  int    kind;
    /**
     * For kinds 0 to 2, lock is a private Object guarding the listener read. For kind 3 it holds
     * the callable instead.
     */
    public final  Object  lock,listener;
    public final  Executor executor;

    public TaskCompletionHandler(Executor executor, CompletionListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskCompletionHandler(Executor executor, FailureListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskCompletionHandler(Executor executor, SuccessListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Only this constructor puts a TaskResult in listener. onSuccess, onFailure and onCanceled
     * cast listener to TaskResult, so on any other kind they throw ClassCastException.
     */
    public TaskCompletionHandler(Executor executor, TaskCallable callable, TaskResult result) {
        this.kind = 3;
        this.executor = executor;
        this.lock = callable;
        this.listener = result;
    }

    @Override
    public final void onCanceled() {TaskResult ctask = (TaskResult) this.listener; ctask.cancel();
    }

    @Override
    public final void onComplete(TaskResult ctask) {
        switch (this.kind) {
            case 0:
                // Kind 0 posts only when the task is canceled. The posted task receives this
                // handler but not ctask.
                if (ctask.canceled) {
                    // The null check runs under the lock, but execute is called after the lock is
                    // released, so the executor never runs while the lock is held.
                    synchronized (this.lock) {
                        if ((CompletionListener) this.listener == null) {
                            return;
                        }
                    }

                    this.executor.execute(new RunnableTask(14, this));
                }
                return;
            case 1:
                // A canceled task does not count as a failure here, so cancellation never reaches
                // the failure listener.
                if (!ctask.isSuccessful() && !ctask.canceled) {
                    synchronized (this.lock) {
                        if ((FailureListener) this.listener == null) {
                            return;
                        }
                    }

                    this.executor.execute(new CallbackTask(9, this, ctask));
                }
                return;
            case 2:
                if (ctask.isSuccessful()) {
                    synchronized (this.lock) {
                        if ((SuccessListener) this.listener == null) {
                            return;
                        }
                    }

                    this.executor.execute(new CallbackTask(10, this, ctask));
                }
                return;
            default:
                // Kind 3 posts on every outcome, whether success, failure or cancellation,
                // together with the finished task.
                this.executor.execute(new CallbackTask(11, this, ctask));
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        TaskResult ctask = (TaskResult) this.listener;ctask.setException(exception);
    }

    @Override
    public final void onSuccess(Object value) {
        TaskResult ctask = (TaskResult) this.listener;ctask.setResult(value);
    }
}
