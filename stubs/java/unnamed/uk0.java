// androidx.compose.ui.platform's composition locals under a shrunk name: h LocalDensity, q
// LocalLayoutDirection, s LocalUriHandler, u LocalWindowInfo, c() LocalHapticFeedback. They have
// no default value (the composition's root provides them), but s: nothing is called through a
// uri handler, so any one serves.
package unnamed;

public final class uk0 {
    public static final dm4 h = new dm4(() -> null);
    public static final dm4 q = new dm4(() -> null);
    public static final dm4 s = new dm4(() -> new e45() {
    });
    public static final dm4 u = new dm4(() -> null);
    private static final dm4 hapticFeedback = new dm4(() -> null);

    private uk0() {
    }

    public static dm4 c() {
        return hapticFeedback;
    }
}
