// Merged lambda of the task listeners: kind 8 hands a completed task to the dispatcher's listener; 9 tells
// a handler's failure listener, 10 its success listener; 11 runs its continuation and forwards the next task.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CallbackTask implements Runnable {
    private static final Executor DIRECT = Runnable::run;
    public final int kind;
    public final Object owner;
    public final TaskResult task;

    public CallbackTask(int kind, Object owner, TaskResult task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                TaskCompletionHandler handler = (TaskCompletionHandler) owner;
                FailureListener listener;
                synchronized (handler.lock) {
                    listener = (FailureListener) handler.listener;
                }
                if (listener != null) {
                    listener.onFailure(task.getException());
                }
                return;
            }
            case 10: {
                TaskCompletionHandler handler = (TaskCompletionHandler) owner;
                SuccessListener listener;
                synchronized (handler.lock) {
                    listener = (SuccessListener) handler.listener;
                }
                if (listener != null) {
                    listener.onSuccess(task.getResult());
                }
                return;
            }
            case 11: {
                TaskCompletionHandler handler = (TaskCompletionHandler) owner;
                TaskResult next;
                // Unlike Play services Tasks, a RuntimeExecutionException is not unwrapped to its
                // cause, so it reaches onFailure wrapped.
                try {
                    next = ((TaskCallable) handler.lock).beginUndoBlock(task.getResult());
                } catch (CancellationException e) {
                    handler.onCanceled();
                    return;
                } catch (Exception e) {
                    handler.onFailure(e);
                    return;
                }
                if (next == null) {
                    handler.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addSuccessListener(DIRECT, handler);
                next.addFailureListener(DIRECT, handler);
                next.addCanceledListener(DIRECT, handler);
                return;
            }
            default:
                ((EventDispatcher) owner).listener.onComplete(task);
        }
    }
}
