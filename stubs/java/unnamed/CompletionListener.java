// Google Play services' task completion listener (OnCompleteListener; the canceled-listener wrapper is one too).
package unnamed;

public interface CompletionListener extends TaskSource {
    void onComplete(TaskResult task);

    @Override
    default void dispatch(TaskResult task) {
        onComplete(task);
    }
}
