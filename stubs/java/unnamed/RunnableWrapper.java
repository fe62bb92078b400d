// Merged lambda; kind 6 is the Task continuation that runs a Runnable and yields null.
package unnamed;

public final class RunnableWrapper {
    public final int kind;
    public final Runnable runnable;

    public RunnableWrapper(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    public Object then(TaskResult task) {
        runnable.run();
        return null;
    }
}
