// Crashlytics' start-up report sending step as the renamed code names it: the controller it sends for.
package unnamed;

public final class CrashlyticsStartup {
    public final CrashController controller;

    public CrashlyticsStartup(CrashController controller) {
        this.controller = controller;
    }
}
