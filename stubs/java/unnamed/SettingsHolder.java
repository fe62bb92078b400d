// The settings a provider hands to AppComponent.get, which only passes them on.
package unnamed;

public class SettingsHolder {
}
