// Merged lambda; kind 5 is the Task continuation that runs a callable and yields the task it returns.
package unnamed;

import java.util.concurrent.Callable;

public final class ContinuationAdapter {
    public final int kind;
    public final Object target;

    public ContinuationAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskResult then(TaskResult task) throws Exception {
        return (TaskResult) ((Callable) target).call();
    }
}
