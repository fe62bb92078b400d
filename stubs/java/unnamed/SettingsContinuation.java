// Play services' SuccessContinuation as the crash handling code names it: the next task from the settings.
package unnamed;

public interface SettingsContinuation {
    Task onSettingsReceived(Object settings);
}
