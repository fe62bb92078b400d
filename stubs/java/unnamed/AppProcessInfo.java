// Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails (AppProcessInfoValue is the value).
package unnamed;

public abstract class AppProcessInfo {
}
