// The settings list's handler (passed on to its rows).
package unnamed;

public interface SettingsHandler {
}
