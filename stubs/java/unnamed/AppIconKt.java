// material3's TopAppBar as the settings pages call it (a Kotlin file facade with its $default
// bits); the bar is StateCollector.renderTitle's.
package unnamed;

public final class AppIconKt {
    private AppIconKt() {
    }

    public static void SettingsIconItemRowNoTrailing$default(String title, Object modifier, long color, long contentColor, String subtitle, long subtitleColor,
            Object style, long background, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, Callbacks callbacks, boolean centered, float a,
            float b, float c, Object insets, Composer composer, int changed, int changed1, int mask) {
        StateCollector.renderTitle(title, modifier, color, contentColor, subtitle, subtitleColor, style, background, navigationIcon, actions, callbacks,
                centered, a, b, c, insets, composer, changed, changed1, mask);
    }
}
