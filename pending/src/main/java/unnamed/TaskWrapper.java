/*
 * Runs the wrapped TaskRunner and always ends in a throw: TaskFinishedException after a normal
 * return, otherwise whatever execute threw, rethrown unchecked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TaskWrapper extends AppHelpers {
    public final TaskRunner task;

    public TaskWrapper(TaskRunner task) {
        this.task = task;
    }

    @Override
    public final void perform() {
        try {
            task.execute();
            // Reached only when execute returns; the catch below rethrows this marker too.
            throw new TaskFinishedException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
