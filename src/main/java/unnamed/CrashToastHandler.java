package unnamed;

import android.content.Context;

/**
 * The app's crash toast (installed at the start, MainActivity): an uncaught exception shows the
 * first commit's toast, SwitchTask case 13, on a thread of its own (which it gives a Looper) for a
 * long toast's time, then goes on to the handler that was there before.
 */
public final class CrashToastHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private CrashToastHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    /** Sets the handler, once per process. */
    public static void install(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (!(previous instanceof CrashToastHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashToastHandler(context.getApplicationContext(), previous));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Thread toast = new Thread(() -> new SwitchTask(13, new ErrorContext(this.context), error).invoke());
        toast.setDaemon(true);
        toast.start();
        try {
            Thread.sleep(3500);
        } catch (InterruptedException ignored) {
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
