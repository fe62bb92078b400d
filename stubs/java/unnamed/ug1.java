// Firebase Performance's ConfigurationFlag base under its shrunk name; A is the metadata name, B the remote config name.
// The app's: i (its option row).
package unnamed;

public abstract class ug1 {
    public String A() {
        return null;
    }

    public String B() {
        return null;
    }

    // Compose material3 block: i is the app's option row (icon, title, description, onClick, badge,
    // recommended): a clickable row showing title, badge and description.

    public static void i(o42 icon, String title, String description, bp1 onClick, String badge, boolean recommended, Composer composer, int changed,
            int defaults) {
        SettingsRows.buttonRow(title, badge, description, onClick, composer);
    }

    // Called by ComposeHelpers.kt (Animatable(initialValue, visibilityThreshold); no frames run, so
    // the threshold is not needed).

    public static ag b(float initialValue, float visibilityThreshold) {
        return new ag(initialValue);
    }
}
