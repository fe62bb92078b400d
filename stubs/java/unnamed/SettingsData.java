// Firebase Crashlytics' Settings as AppComponent reads it: when they expire.
package unnamed;

public class SettingsData {
    public final long expiresAtMillis;

    public SettingsData(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
