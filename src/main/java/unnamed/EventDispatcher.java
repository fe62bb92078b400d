package unnamed;

/**
 * Runs each result's callback synchronously on the calling thread.
 */
public final class EventDispatcher implements TaskSource {

  public final Object lock = new Object();
  public final ResultListener listener;

  public EventDispatcher(ResultListener listener) {
    this.listener = listener;
  }

  @Override
  public final void dispatch(TaskResult result) {
    // the lock is only taken and released, the task itself runs outside of it
    synchronized (lock) {}
    new CallbackTask(8, this, result).run();
  }
}
