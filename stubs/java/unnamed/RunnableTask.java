// Merged runnable; kind 14 tells a task handler's canceled listener.
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object owner;

    public RunnableTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        TaskCompletionHandler handler = (TaskCompletionHandler) owner;
        CompletionListener listener;
        synchronized (handler.lock) {
            listener = (CompletionListener) handler.listener;
        }
        if (listener != null) {
            listener.onCanceled();
        }
    }
}
