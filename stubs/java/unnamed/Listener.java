// The listener Crashlytics' settings controller tells about newly loaded settings.
package unnamed;

public interface Listener {
    void onSettingsLoaded(SettingsData data);
}
