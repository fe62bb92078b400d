// Google Play services' Task as the callers see it; TaskResult is the implementation.
package unnamed;

import java.util.concurrent.Executor;

public abstract class PendingResult {
    public abstract PendingResult addSuccessListener(Executor executor, SuccessListener listener);

    public abstract PendingResult addFailureListener(Executor executor, FailureListener listener);

    public abstract PendingResult addCanceledListener(Executor executor, TaskSource listener);

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
