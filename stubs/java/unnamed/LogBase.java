// Crashlytics' Log report base.
package unnamed;

public abstract class LogBase {
}
