// Crashlytics' CrashlyticsController: no report is kept or sent, so its tasks complete at once.
package unnamed;

import java.util.concurrent.Executor;

public final class CrashController {
    public final Worker backgroundWorker;
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final Task sendDecision = new Task();

    public CrashController(SerialExecutor serialExecutor) {
        this.backgroundWorker = new Worker(serialExecutor);
    }

    public static Task logAppExceptionEvents(CrashController controller) {
        return done();
    }

    private static Task done() {
        Task task = new Task();
        task.setResult(null);
        return task;
    }

    /** Crashlytics' CrashlyticsBackgroundWorker: the executor crash work is queued on. */
    public static final class Worker {
        public final SerialExecutor serialExecutor;

        public Worker(SerialExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }

    /** Crashlytics' SessionReportingCoordinator: there are no reports to send. */
    public static final class ReportingCoordinator {
        public Task sendReports(Executor executor, Object sessionId) {
            return done();
        }
    }
}
