// Crashlytics' SettingsProvider as the crash handling code names it; callers only pass it on.
package unnamed;

public interface SettingsSource {
}
