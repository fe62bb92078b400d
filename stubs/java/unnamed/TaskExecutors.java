// Google Play services' TaskExecutors: immediate runs a listener at once, main on the main looper.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor immediate = new InlineExecutor(0);
    public static final Executor main = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
