// Google Play services' internal task listener: told when a task completes or is canceled.
package unnamed;

public interface TaskSource {
    void dispatch(TaskResult task);

    /** Listeners that do not care about cancellation keep this. */
    default void onCanceled() {
    }
}
