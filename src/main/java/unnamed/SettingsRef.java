// The settings a suspended persistSettingsUpdates call holds on to (PersistSettingsContinuation
// keeps it across the suspension); no member is read.
package unnamed;

public final class SettingsRef {
}
