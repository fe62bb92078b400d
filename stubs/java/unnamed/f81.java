// androidx.compose.animation.core's easings under their shrunk holder: b is LinearEasing.
package unnamed;

public final class f81 {
    public static final e81 b = fraction -> fraction;

    private f81() {
    }

    // Called by SettingsScreens (illustSkeleton's tween): a is LinearEasing's getter.
    public static e81 a() {
        return b;
    }
}
