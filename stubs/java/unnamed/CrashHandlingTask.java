// Crashlytics' uncaught-exception task: here the crash is only logged; nothing is written or sent.
package unnamed;

import android.util.Log;
import java.util.concurrent.Callable;

public final class CrashHandlingTask implements Callable<Task> {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;
    public final Object settingsProvider;

    public CrashHandlingTask(CrashController controller, long timestamp, Throwable exception, Thread thread, Object settingsProvider) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Task call() {
        // Only the thread name, timestamp and exception are read; Crashlytics would write the
        // fatal event through the controller.
        Log.e("FirebaseCrashlytics", "Uncaught exception in thread " + thread.getName() + " at " + timestamp, exception);
        Task done = new Task();
        done.setResult(null);
        return done;
    }
}
