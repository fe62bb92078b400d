// Firebase Crashlytics' CrashlyticsWorker under its shrunk name: f is its executor.
package unnamed;

import java.util.concurrent.ExecutorService;

public class vs0 {
    public final ExecutorService f;

    public vs0(ExecutorService f) {
        this.f = f;
    }
}
