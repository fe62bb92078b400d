// Merged lambda; kind 8 hands a completed task to the dispatcher's listener.
package unnamed;

public final class CallbackTask implements Runnable {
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
        ((EventDispatcher) owner).listener.onComplete(task);
    }
}
